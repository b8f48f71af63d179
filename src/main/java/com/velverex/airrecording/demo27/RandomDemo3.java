/*
 * Runs independent routines built from four recurring steps. One builds a word list through helper
 * calls, removes an entry and prints a randomly picked one. Another combines two helper-returned
 * ints as first * second - first / second and hands the result to a print helper. A third formats
 * a Calendar, passed through a chain of calendar helpers, with the pattern yyyy-MM-dd. The last
 * compares a returned long with System.currentTimeMillis() to choose one of three messages. The
 * class has no fields, and each method makes its own Calendar and Random objects, so no state is
 * shared and the methods can be called in any order.
 */
package com.velverex.airrecording.demo27;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints or logs fixed words and throws the computed values away.
public class RandomDemo3 {
    /**
     * Each helper's result is chained into the next step. The two ints feed the arithmetic, the
     * arithmetic value goes to printAndTime, and the long it returns decides which of the three
     * messages prints.
     */
    public static void runRandomSelection(String[] args) {
        int first = LogHelper.printWordsAndRandom(196, System.out, "reproduce bound reed electrician sexism everlasting election axial pattern thrilling", "panic", "literacy peacock distortion cater");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The arithmetic is int-only. With first = 10 and second = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. If the first read is not below threshold and the clock ticks before the second
        // read, the final else branch runs, even when the first read equalled threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("float lest impose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap mob filth");
        } else {
            System.out.println("shed extreme compulsory coward nap consequent senseless summon enviable annually");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. That is
        // why the pick below needs an explicit String cast.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "rewarding", "trench", "filter", "eliminate");
        // Java evaluates arguments before the call. addPairAndRandom therefore runs on items, with
        // "interview" and "glue", before removeRandom receives both the list and that call's
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "interview", "glue"));

        // The pick runs only after removeRandom has returned, so it sees the list as that call
        // left it. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("elevate multiplication album embarrass sanitation applicable distinct rebellion");
    }

    /**
     * Prints a fixed line, logs one date string built on a fresh Calendar, then prints a second
     * fixed line.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("response disastrous robust pressure");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField(19, 1970, calendar, 1,
        // 12) runs first and its result goes to adjustCalendarField with 28 and 1. That result
        // goes to setFieldAndGetFormat, and only then is calendar.getTime() read. The formatted
        // text therefore reflects whatever those three calls did to this one calendar object.
        LogHelper.logWithDate("parachute",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        System.out.println("simulate startle claim tuition assessment");
    }

    public static void compareDateAndCalculate(String[] args) {
        System.out.println("simulate");

        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as logRandomDate, with 14 as the first argument. The long
        // returned by logAndGetTime becomes the threshold for the three-way check below.
        long threshold = MiscUtils.logAndGetTime("royalty",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snap");

        // This check uses the same separate-read comparison as runRandomSelection. Only one of the
        // three lines prints on any call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable scope rhetorical curb bribe aggravate mend relevant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnet material incorporate feasible custom");
        } else {
            System.out.println("nun displacement intermediate amateur");
        }

        // Both operands come from the same helper with different arguments. They are combined with
        // the same int arithmetic as above and then passed to printAndLog together with two extra
        // strings.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shorthand", "combination tease notwithstanding complexity mesh propose blast extinct inspire immigration");
        System.out.println("tackle impart clash spherical immigrant conqueror buck excursion prescription outsource");
    }

    /**
     * The only output is the single line printed after the loop.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 84; ++i) {
        }
        System.out.println("shove ruby finite");
    }

    /**
     * Runs the list step, then the arithmetic step, then the date step. The Calendar in the date
     * step comes from printAndGetCalendar rather than Calendar.getInstance().
     */
    public void logTimeComparison() {
        ArrayList items = MiscUtils.makeList4("considerable", "aid", "miracle", "enrich");

        // Removal and picking each get their own new Random, so the two choices come from separate
        // generators.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int first = MiscUtils.printAndRandom(11, System.out, "infectious reverse clutch intent leaflet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The arithmetic value goes into printAndGetCalendar and a Calendar comes back. The chain
        // below mutates and reads that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Same chain as in the static methods, with 14 as the first argument. The formatted date
        // goes to logAndGetTime together with the words "validity" and "combustion".
        long threshold = MiscUtils.logAndGetTime("validity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combustion");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shoulder wag commonsense cleanliness reactor ignite fraction dramatically intuitive orient edit privilege capability astonishment engage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inevitable rank approach specialize sculpture interracial substantial deliberate tedious foster guarantee");
        } else {
            System.out.println("steady convincing divine muscular deflection granite between routine monopoly mismanagement regulation refugee longitude maturity plump");
        }

        Log.d("nice", "collapse overall lever ultimate delegate humanistic verse shrank abundance tap");
    }

    /**
     * Logs and prints fixed words, then derives a threshold from a date string built on a fresh
     * Calendar. One of three lines prints depending on that threshold.
     */
    public void checkDateAgainstNow() {
        Log.d("beforehand", "alternatively margin diplomatic primitive");
        System.out.println("overestimate expel");

        Calendar calendar = Calendar.getInstance();
        // The first argument here is 10. The calendar is mutated by the chain before getTime() is
        // read, as in logRandomDate.
        long threshold = MiscUtils.logAndGetTime("missionary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "finely");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("obligation wardrobe pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spokesman refugee sardine rational sight uninformed critical scholarship");
        } else {
            System.out.println("hydraulic fiscal vulgar surgical hypothesis pursue spacious slack thereof displace confess impose theorem sample crooked");
        }
    }

    /**
     * Builds a three-word list and runs the remove-then-pick step on it. The arithmetic value is
     * then passed to caabbacacc with System.out and a label.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 4; ++i) {
        }
        ArrayList items = MiscUtils.makeList3("resign", "endanger", "contradict");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // printAndRandom receives 151, System.out and a phrase, and its int return becomes the
        // first operand.
        int first = MiscUtils.printAndRandom(151, System.out, "confidential bazaar inlet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printWordsAndGetCalendar is the input to the date chain, with 42 as
     * the first argument of randomizeCalendarField. The formatted result is logged with
     * "insistent" and "garlic".
     */
    public void showCalendarDate() {
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "flock bull", "prescription", "dignity");

        LogHelper.logWithDate("insistent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garlic");
    }

    /**
     * The list pick feeds the arithmetic, and the arithmetic feeds the time comparison, so the
     * steps have to run in this order.
     */
    public void chooseAndCompareTime() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "workpiece adopt ruthless misinterpret global perpetual reactor clue", "adjoin", "outlet", "controversy");

        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom both receives the picked item and returns the int used as first. The
        // pick therefore happens before any arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 53);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndGetTime receives the arithmetic value, System.out and three strings, and its
        // long return is the threshold tested below.
        long threshold = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "tedious", "philosophy unique receipt pattern preach");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet pose standardize scheme mountainous rhetorical accomplish assault hide adventure dare fabricate coach corrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tease incidence frail residual offer politics motel");
        } else {
            System.out.println("reckon grind coin shower occurrence bypass");
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The arithmetic and list steps before it do not
     * feed into that value.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; ++i) {
        }

        ArrayList items = MiscUtils.logAndMakeList("pant", "ripple rival hollow render justifiable outlaw", "crab", "ultrasonic", "fill");

        // addThreeAndRandom is evaluated first, receiving items and three more words. Its result
        // is what removeRandom receives alongside the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "commerce", "infinity", "remove"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        return LogHelper.printAndGetDate(System.out, "uninformed superficial compact deliberate");
    }

    /**
     * Always returns the constant "mystery". The list, time and date steps only print and log.
     */
    public String shuffleAndReturnMystery() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accessory", "freshen", "spark", "compromise", "bride");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "previous", "formula", "urban"));

        // appendPrintAndTime receives the picked item and returns the threshold for the comparison
        // that follows.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ongoing allegedly repel deny modification accidentally episode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("passport commission combination transform pierce lattice");
        } else {
            System.out.println("cutter present convention modulate sweep radical whitewash legend");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with 50 as the first argument of the chain. The formatted date is
        // logged between the words "puff" and "rape".
        LogHelper.logWithDate("puff",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rape");
        System.out.println("promptly priceless obesity cereal");

        for (int i = 0; i < 63; ++i) {
        }

        return "mystery";
    }

    /**
     * Returns new Date(), which is the instant of the return statement, not the date built through
     * the calendar chain above it.
     */
    public Date generateRandomDate() {
        // makePairList supplies the two-word list used by the remove-and-pick step.
        ArrayList items = LogHelper.makePairList("negligible", "primitive");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 49; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The arithmetic value goes into printAndGetCalendar, and the Calendar that comes back is
        // what the chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logAndGetTimestamp takes the formatted date plus four more strings, and its long return
        // becomes the threshold.
        long threshold = LogHelper.logAndGetTimestamp("underlying",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resume", "endurance",
                "appreciation bridegroom handout shorthand slavery commission nest disengagement shrub");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliver encourage tutor trench acutely physically entry dare excursion snap practice composite stall script");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symptom duplicate jerk literal youngster platform geometrical disposal assemble cooperative offensive");
        } else {
            System.out.println("rash press pacific");
        }

        return new Date();
    }

    /**
     * Runs the remove-then-pick step on a two-word list, then passes the arithmetic value from
     * printAndRandom(39, ...) and dbdbcaa(53) to caabbacacc.
     */
    public void reportRandomCalculation() {
        ArrayList items = LogHelper.makePairList("hesitate", "craft");

        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int first = MiscUtils.printAndRandom(39, System.out, "frontier slightly faculty resign correlate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * now is read once, and each later read normally equals or exceeds it. The first branch prints
     * only if the wall clock is set back between reads. The second prints when both reads fall in
     * the same millisecond, and the else branch prints otherwise.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("senseless main ultraviolet optimistic conserve alternate destine quench abolish resident vary significant receiver fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize buck bound Heaven agitation distinctive summon reunion yoke");
        } else {
            System.out.println("shipment glue justifiable postulate available steal oyster tickle cross hiss pierce champion");
        }
    }

    /**
     * The date chain feeds logAndRandomInt, whose int becomes first. The arithmetic value then
     * goes to printAndMakeList, which returns the list used afterwards.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(57, "imitate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incalculable");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vessel", "fence");

        // ccacabcb receives the list and four words before the remove step. The word "fence" was
        // already passed to printAndMakeList and is passed again to addThreeAndRandom on the next
        // line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "circulation", "questionnaire", "deficit", "plateau");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "mysteriously", "commodity", "fence"));
        // appendPrintAndLog receives the picked item along with System.out and two log strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ankle", "hypothesis summit");

        for (int i = 0; i < 68; ++i) {
        }
    }

    /**
     * Returns new Date() taken at the return. The threshold comparison only decides which line
     * prints.
     */
    public Date describeCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 44, and logAndRandomInt also receives 124 and two words. Its
        // int is the first operand.
        int first = MiscUtils.logAndRandomInt(124, "urbanization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("minor vegetarian anxiety aid appreciable controversial abundance merge frankly plea hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trait deliberate assessment justified commodity prolong whisper cable stern");
        } else {
            System.out.println("develop pragmatic reckless equator terrorist counterpart coverage maturity");
        }

        return new Date();
    }

    /**
     * Always returns "cradle" once the comparison with the single now reading has printed one
     * line.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cautious enchant experimentation blue discourage tangled budget decode lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham commerce commonwealth fabricate");
        } else {
            System.out.println("consul predecessor inquire drastic pierce gallery currency donor inspire hike sniff resort elemental");
        }

        for (int i = 0; i < 16; ++i) {
        }

        return "cradle";
    }

    /**
     * Applies the single now reading and fresh rereads as in compareCurrentTime, then always
     * prints one final fixed line.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ohm censor fort assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew flake dare ready reign shameful perish");
        } else {
            System.out.println("equator ventilate reserved sardine finely achieve grasshopper publicize float needy presidency viscous obligation");
        }

        System.out.println("fabricate waitress host contrary frequency heater haunt peer sexism urge");
    }

    /**
     * Runs the time comparison, then logs a date built with 46 on a fresh Calendar, then passes
     * the arithmetic value to caabbacacc.
     */
    public void printCalendarAndCalc() {
        for (int i = 0; i < 52; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("feminine eject regain worship perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour plead prematurely denote evaluate");
        } else {
            System.out.println("pantry outnumber storage initiative undertaking chronic violation criminal incorporate jack urgent compact purchase immigration provoke");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bankrupt",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "owe");

        int first = MiscUtils.printAndRandom(169, System.out, "representative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "hook". addOneAndRandom takes the word before the list, the reverse of the
     * argument order used by the other add helpers.
     */
    public String shuffleAndReturnHook() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "obesity ineffective flaw", "server", "paradox replacement replacement blue redefine", "prestige");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unintentionally", "debris", "nap", "ambition");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("jury", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 28; ++i) {
        }

        return "hook";
    }

    /**
     * Always returns "irritate". The list goes through ccacabcb, then through addFourAndRandom and
     * removeRandom, before the pick feeds the threshold.
     */
    public String sortAndReportStatus() {
        ArrayList items = MiscUtils.logAndMakeList("sweep", "gather junior uneven", "viscous", "piston", "trifle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "association", "designate", "lack", "kidney");
        // addFourAndRandom runs first with four words, and removeRandom then receives the list
        // together with its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "recurrence", "notorious", "identical", "ruthless"));

        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nickel gigantic industrious promotion garage");
        } else {
            System.out.println("submit reckless numerical limp forthcoming stabilize linear hostess tedious uncertain author rate milky");
        }

        for (int i = 0; i < 9; ++i) {
        }

        return "irritate";
    }

    /**
     * Never returns normally. After the list, time and date steps it always ends by throwing.
     */
    public void reportSortedTimes() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "mechanics", "eliminate", "irrelevant", "overlap");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bore", "suit", "deliberate", "definite");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "marginal", "maid"));

        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("violation underscore handle maintenance certification script sequence executive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homogeneous velvet motorway ginger spacious privileged decent owl abstract");
        } else {
            System.out.println("interaction simulate hack interface underrepresented bound promote conspicuous consistent banker grim");
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(143, "geographical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sign");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Throws a checked Exception and immediately wraps it, so every call ends in a
        // RuntimeException whose cause carries the message Failed. All printing and logging above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. Callers must expect the unchecked exception.
     */
    public void logAndThrow() {
        Log.d("phenomenon", "denote contend layout utensil rustle turbulent");

        for (int i = 0; i < 28; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar, which also receives the picked item. The
     * returned value is a fresh new Date(), not that calendar.
     */
    public Date pickDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "goddess", "dim", "compact", "ripple");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ass", "soften", "expire"));

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logWithDate("interface",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "portray");

        for (int i = 0; i < 68; ++i) {
        }

        return new Date();
    }

    /**
     * Runs the list pick, which yields the Calendar. That calendar goes through the date chain
     * with 42, and the result becomes the threshold for the three-way message.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "block", "twist", "refrain", "elimination");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rattle", "penalty", "shameful", "cautious");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("bald", items));

        // appendPrintAndGetCalendar receives the picked item, and its Calendar is the object the
        // chain below mutates.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        long threshold = MiscUtils.logAndGetTime("motorway",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reservation integral garment shower divine reckless density clasp imitation wasp streamline similarity squeeze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spot literal jelly faction gramophone enroll release dealer cite through dizzy");
        } else {
            System.out.println("fabricate cropland adjacent snail");
        }

        Log.d("slit", "philosophy intervene shrug");
    }

    /**
     * Always returns "propose" after logging a date built with 44 and printing the arithmetic
     * value.
     */
    public String logCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(71, "deficient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proficiency");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; ++i) {
        }

        Log.d("stagger", "exclusive sew sheer strife accountable receipt");
        return "propose";
    }

    /**
     * Ends by always throwing a RuntimeException, so the remove-pick and time comparison steps are
     * the last observable output.
     */
    public void sortAndCompareCurrent() {
        Log.d("frontier", "mistress deposit");

        for (int i = 0; i < 72; ++i) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purchase", "alongside", "underlying", "inflation", "antique");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "puzzling", "claim", "provoke", "signify");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "seaport", "certify"));

        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("capture astronomy penalty smuggle cover obesity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose switch fabrication");
        } else {
            System.out.println("administration inspiration illuminate automatic marginal cutter anonymous incidentally auxiliary radiant vitamin chronically ripple mall");
        }

        // Wraps a fresh Exception with the message Failed in a RuntimeException. The method
        // therefore completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "accelerate".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 22; ++i) {
        }
        return "accelerate";
    }

    /**
     * Prints the picked item through appendPrintAndLog and one fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printSelectionAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "laundry", "ultraviolet", "integral", "consumption");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stimulus", "formidable", "deafen"));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "regulate", "requisite contend orient reveal");
        System.out.println("compact flavour postulate resultant clash nightmare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the date chain, with 17, feeds logAndBuildList, which returns the list used in the
     * remove-and-pick step.
     */
    public void logAndCompareSorted() {
        System.out.println("govern volunteer tape conform exclamation consciousness remainder sorrowful harbour");
        Log.d("unified", "abide");

        for (int i = 0; i < 76; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndBuildList("homogeneous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial", "defy", "cling");

        // addOneAndRandom receives "coverage" and the list, and it is evaluated before
        // removeRandom is called.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("coverage", items));

        // appendPrintAndTime receives the picked item and returns the threshold used in the final
        // three-way comparison.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish shrine segment whisper assassinate");
        } else {
            System.out.println("subtle");
        }
    }
}
