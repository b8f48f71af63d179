/*
 * An Android Activity that shows one layout in onCreate and otherwise holds many independent
 * static and instance methods that share no fields and never call one another. Many follow one
 * chain: build a word list through dbdbcaa_2, MiscUtils, LogHelper or ListHelper, hand the list
 * and a Random to a list helper, pick one element, then pass it with the prefix "Random item from
 * list: " and System.out to an output helper. Many also compute first * second - first / second
 * from helper ints, build a yyyy-MM-dd string from a Calendar that three MiscUtils helpers receive
 * in a fixed nested order, or compare a stored millisecond value with fresh
 * System.currentTimeMillis reads to choose one of three println lines. Several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity directly and declares no fields, so each method below works only
 * with its own locals and the values that helper calls return. Nothing one method computes is
 * visible to another, and calling them in any order gives the same kind of output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs four stages in order: a number from two dbdbcaa_2.dbdbcaa results, a date string from
     * the Calendar that printAndCalendar returns, a word list that includes that string, and a
     * pick whose helper returns the long used in the clock check. All arithmetic is int: with
     * first 12 and second 5 the value is 60 - 2 = 58. If second were 0, the division would throw
     * ArithmeticException before anything below ran.
     */
    public static void demoDateAndRandomWord(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The Calendar returned here is the only one this method uses. The same instance is passed
        // into the three nested helpers and then read by cal.getTime(), so any field those helpers
        // set appears in the formatted text.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Evaluation runs from the innermost call outward. randomizeCalendarField(16, 1970, cal,
        // 1, 12) returns an int first. setFieldAndRandomOffset receives that int with field 2, and
        // setFieldAndFormatter receives its result with field 5 and returns the formatter. Only
        // then does format read cal.getTime(). Fields 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. In the pattern, MM is the month and dd the day of month; lowercase mm
        // would print minutes.
        ArrayList list = LogHelper.makeList5("overwhelm",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bias", "fabric", "tedious");
        // addAndRandom("formerly", list) is fully evaluated before shuffleList is entered.
        // Whatever it does with the list is therefore done before shuffleList runs, and the Random
        // it returns is the generator shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("formerly", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one shuffleList received. The cast
        // to String is checked at run time and would throw ClassCastException if the chosen
        // element were not a String. The returned long becomes the reference for the three-way
        // check below.
        long chosen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis again. That is wall-clock time, so the first
        // branch runs only when chosen lies ahead of the clock, for example a future value or a
        // system clock set back. Equality needs the second read to land in exactly the same
        // millisecond as chosen.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("context tanker profound");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("affirm bushel notion eliminate thermal regulate distinctly");
        } else {
            System.out.println("reinforce hasty turtle inertia spice");
        }
        System.out.println("axis modesty largely rapture turtle");
    }

    /**
     * Unlike demoDateAndRandomWord, this method's Calendar comes straight from
     * Calendar.getInstance. It starts at the current moment in the default time zone and locale
     * before the nested helpers receive it, and no calculation feeds it.
     */
    public static void logDateAndRandomWord(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates every argument of logTwice left to right before the call, including both
        // nested calendar helpers and format. The date text is therefore fixed before the tag
        // "render" and the three literal strings reach logTwice.
        MiscUtils.logTwice("render",
                MiscUtils.setFieldAndFormatter(today, 5,
                        MiscUtils.setFieldAndRandomOffset(today, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "expansion", "association",
                "hydraulic aviation relieved sorrowful second perspective criticism fitting");
        // The int from printAndRandom(171, ...) is the first operand. With seed 100 and second 7
        // the value passed on is 700 - 14 = 686.
        int seed = MiscUtils.printAndRandom(171, System.out, "hug excess grim pantry");
        int second = dbdbcaa_2.dbdbcaa(34);
        // printAndMakeList takes the computed int, the stream, the label and two words, and
        // returns the list that the next steps work on. ccacabcb then receives four more literals
        // for that same list object, so any change it makes is visible to shuffleList.
        ArrayList list = MiscUtils.printAndMakeList(seed * second - seed / second,
                System.out, "Useless calculation: ",
                "generous", "bump");
        dbdbcaa_2.ccacabcb(list, "testimony", "pneumatic", "mature", "notoriously");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cancel", list));
        PrintStream out = System.out;
        // The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2 behind the
        // unqualified calls. Only the full name keeps them apart, because importing both under the
        // same simple name is a compile error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme pregnant obstinate");
    }

    /**
     * Builds its list from five literals through dbdbcaa_2.ddbbd and passes three more words
     * through addThreeAndRandom before the shuffle. It then prints the pick and one clock line,
     * and ends with two println calls around a Log.d, in that order on the calling thread.
     */
    public static void demoRandomListLog(String[] args) {
        for (int i = 0; i < 50; i++) {
            // intentionally blank
        }
        ArrayList list = dbdbcaa_2.ddbbd("check", "release", "paradise", "radiant", "overexcited");
        // The three words reach addThreeAndRandom before shuffleList starts, because an argument
        // expression completes before the method using it is entered. The list shuffleList sees
        // already reflects that call.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "overhear", "miracle", "imminent"));
        PrintStream out = System.out;
        long chosen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The two clock reads are separate calls. If the first read is not below chosen and the
        // millisecond ticks over before the equality test reads again, control goes to the else
        // line even though the values were equal a moment earlier.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("crab proton ecology");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("disastrous underlying consultancy sweeten valve validation");
        } else {
            System.out.println("consultation toxic detective misled cartridge tough dome skeptical coincide antique");
        }
        System.out.println("way confer utterly formula hazardous motorway dwell elite compliment diminish");
        // Log.d writes to logcat under the tag "controversy" at debug priority. On Android,
        // System.out output also goes to logcat, under the tag System.out, so the lines before and
        // after this call appear interleaved with it there.
        Log.d("controversy", "rear criteria executive");
        System.out.println("intercourse shot sheer imitation uneven propulsion hardy masculine");
    }

    /**
     * The reference comes from System.currentTimeMillis itself, so the comparison measures only
     * the gap between two back-to-back clock reads. Normally the later read equals or exceeds the
     * reference. The first branch needs the clock to be set back in between.
     */
    public void logTimeAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("expedition rap unrealistic prematurely miracle normalization squeeze decay occurrence whisper develop furnish detail fro");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("municipal emerge weave province paralyze");
        } else {
            System.out.println("whereas relay extracurricular");
        }
        System.out.println("blast irrational advantageous concession theme pertinent considerable sociology contrary");
        Log.d("maple", "fraction detective essential inexhaustible exploration transcend revenue");
        for (int i = 0; i < 47; i++) {
            // intentionally blank
        }
        // now starts as the current time, and the three nested helpers receive it with fields 1, 2
        // and 5 before format reads it. Calendar is lenient by default, so if a helper stores an
        // out-of-range value, getTime rolls it into the next field, for example day 31 in a 30-day
        // month becomes the first of the following month.
        Calendar now = Calendar.getInstance();
        // logAndRandomInt receives 32, the tag "rhythm", the date string and "hiss", and its int
        // becomes noise. With noise 20 and second 3 the value is 60 - 6 = 54.
        int noise = MiscUtils.logAndRandomInt(32, "rhythm",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "hiss");
        int second = dbdbcaa_2.dbdbcaa(30);
        // The computed int goes straight to caabbacacc with System.out and the label. If
        // dbdbcaa(30) returned 0, the division would throw ArithmeticException here and caabbacacc
        // would never be called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise * second - noise / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check ends in early returns. Each of the first two branches prints and leaves the
     * method, so the final println runs only when the current time is past reference. The method's
     * other calls all happen before that check.
     */
    public void printRandomWordAndDate() {
        // makeList3 receives three words, and shuffleList gets a fresh Random. The list's order
        // does not depend on any generator used elsewhere in this method.
        ArrayList list = MiscUtils.makeList3("jail", "dependant", "pant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printWordsAndRandom(163, ...) returns seed. With seed 50 and second 8 the value is 400 -
        // 6 = 394. printAndCalendar then receives that value and returns the Calendar the date
        // helpers work on.
        int seed = LogHelper.printWordsAndRandom(163, System.out,
                "offensive fore tragedy elbow consequent constraint silicon", "thereafter", "length discourse idleness");
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar cal = MiscUtils.printAndCalendar(seed * second - seed / second, System.out,
                "Useless calculation: ");
        // logAndTime receives "pirate", the date string and "clip", and returns the long that the
        // early-return checks below compare with the clock.
        long reference = MiscUtils.logAndTime("pirate",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "clip");
        if (System.currentTimeMillis() < reference) {
            System.out.println("hide implore");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("hollow furious garment tackle desert kidnap arrogant missionary");
            return;
        }
        System.out.println("alien shift Buddhism hindrance feasibility follow pragmatic monetary responsive algebra");
    }

    /**
     * Returns the constant "potentially" whatever list, pick or clock branch occurred. Everything
     * before the return only produces output or log lines, and nothing derived from them reaches
     * the caller.
     */
    public String buildRandomWordReport() {
        for (int i = 0; i < 36; i++) {
            // intentionally blank
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(17);
        // printAndTime receives the computed int and returns the reference long. With first 30 and
        // second 6 the int is 180 - 5 = 175.
        long reference = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("vow displace mansion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("profound pierce");
        } else {
            System.out.println("gallery cubic expel");
        }
        // The list starts with the five words from ddbbd. ccacabcb then receives four more for the
        // same object, and addTwoAndRandom receives two more before shuffleList. If each helper
        // appends what it receives, eleven candidate words reach the pick.
        ArrayList list = dbdbcaa_2.ddbbd("worldwide", "historic", "ohm", "erupt", "cavity");
        dbdbcaa_2.ccacabcb(list, "tulip", "melt", "pause", "miniature");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "vessel", "moist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("merge ventilate nursery positive colonist vowel");
        return "potentially";
    }

    /**
     * Never returns normally. After the clock check, the log call, the list pick and the
     * arithmetic, it throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void failWithRandomLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lawn perplex entrepreneurship tank competitor scandal lease burden sneak vocational log thigh irritate cater");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dysfunction attendant awful net subdue pore harmonious submerge enchant currency reap");
        } else {
            System.out.println("obedience manipulate siren jam Thanksgiving irreversible subscription remainder tightly cooperative combustion whisper");
        }
        Log.d("subtle", "bridegroom predominantly howl constitute squalor corruption psychology exclamation");
        for (int i = 0; i < 78; i++) {
            // intentionally blank
        }
        ArrayList list = dbdbcaa_2.ddbbd("poultry", "expel", "fence", "conception", "unemployment");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the builder, the picked word, the stream and 69, and returns an
        // int. That int is the first operand: chosen 10 with second 4 gives 40 - 2 = 38.
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosen * second - chosen / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. A caller that catches RuntimeException can reach the "Failed"
        // exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock lines and one fixed line, then throws the wrapped "Failed"
     * exception unconditionally. A caller sees the output first and then a RuntimeException.
     */
    public void failAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scandal prescribe exclamation block senseless aviation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dreadful challenge premium ingenuity hindrance maintenance interior strait abide latent plastic seam shrug body");
        } else {
            System.out.println("soften nightmare delicate transaction germ thrifty set hydraulic resolute legislation provoke authorization widen decisive reluctance");
        }
        System.out.println("underrepresented likeness marine segregation flask commitment refugee literal legalize eradicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "snobbish". On the way it builds a list from the computed int and
     * two words, passes four more words through addFourAndRandom, and prints one picked element.
     */
    public String summarizeRandomList() {
        for (int i = 0; i < 80; i++) {
            // intentionally blank
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(130);
        // int multiplication wraps on overflow. If first and second were each 50000, first *
        // second would exceed Integer.MAX_VALUE and wrap to a negative number before the quotient
        // is subtracted, and that wrapped value is what printAndMakeList receives.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "territory", "forum");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "undertaking", "mob", "ordinarily", "vulgar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy");
        return "snobbish";
    }

    /**
     * Returns a Date created on the last line, so its time comes after all printing and logging.
     * Nothing computed earlier, including the formatted date string, affects the returned value.
     */
    public Date currentDateAfterRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("suppress");
        Calendar now = Calendar.getInstance();
        // LogHelper.makeList5 receives "loosely", the date string and three more words. If it
        // keeps all its arguments, the formatted date is itself one of the candidates the pick can
        // print.
        ArrayList list = LogHelper.makeList5("loosely",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "reef", "puff", "restrict");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendLogAndTime also receives a tag and a message, and returns the long that the next
        // block compares with the clock.
        long reference = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "diversion", "peripheral threat ecological");
        if (System.currentTimeMillis() < reference) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("maple constrain tile sculpture Mars concession bridge ass breakthrough inferior formal mechanics infinitely");
        } else {
            System.out.println("ultimate hydraulic customary overseas controversy dispensable waitress reciprocal pitch imitation foam stride");
        }
        return new Date();
    }

    /**
     * Writes a fixed debug log line, then builds a date string from a current-time Calendar and
     * hands it to LogHelper.logWords between the words "particular" and "oblige". Nothing is
     * returned.
     */
    public void logCalendarLabel() {
        Log.d("gust", "promote decree courtesy commonwealth flush");
        for (int i = 0; i < 12; i++) {
            // intentionally blank
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWords("particular",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "oblige");
        System.out.println("filament plague likelihood consultation infant hypothesis");
    }

    /**
     * The calculation feeds the date. The int first * second - first / second is what
     * printAndCalendar receives, and the Calendar it returns is both the helpers' target and the
     * source of cal.getTime().
     */
    public void logDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(129);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("punch",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hesitate");
    }

    /**
     * Returns "homely" on every path; the clock check only decides which line reaches System.out.
     * The reference and both comparison reads come from the same clock within microseconds, so the
     * equal and later-time branches are the usual outcomes.
     */
    public String reportTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shepherd initiative expect team budget anticipate nap hijack authorization");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perspective strain beam answer sodium");
        } else {
            System.out.println("variation nickname carpentry subtle appendix resident");
        }
        return "homely";
    }

    /**
     * Unlike reportTimeStatus, the reference here is the long that LogHelper.printWordsAndTime
     * returns after receiving System.out and three strings. Which branch runs depends on that
     * value, and the method returns "freshen" in every case.
     */
    public String reportPrintedTimeStatus() {
        long reference = LogHelper.printWordsAndTime(System.out, "adhere simple", "marvel", "compartment distract");
        if (System.currentTimeMillis() < reference) {
            System.out.println("resident dominant consequence oblige loosely ferry paper pipe stammer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("anticipate vitamin locality clue patrol framework sequence prolong stimulus paralyze amend predict");
        } else {
            System.out.println("shortage eloquent duplicate unqualified conceit slim closet pose");
        }
        return "freshen";
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives back for the tag "sideways" and its
     * message. The local variable only holds that value until the return.
     */
    public Date buildDateFromWords() {
        Date result = MiscUtils.logAndNewDate("sideways", "trap intellect documentary economically insignificant");
        return result;
    }

    /**
     * first comes from dbdbcaa(156) and second from dbdbcaa(178). If first were 5 and second 9, 5
     * / 9 truncates to 0 and the value would be 45 - 0 = 45.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quantify undertaking stability");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with System.out and the phrase. The Date
     * returned to the caller is exactly that helper's result.
     */
    public Date dateFromPhrase() {
        return LogHelper.printAndDate(System.out, "hiss incline");
    }

    /**
     * Runs the clock check first and the arithmetic second. Neither step reads the other's result,
     * so swapping them would change only the order of output lines.
     */
    public void compareTimeAndCalculate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scorch oblige network disillusion sideways consult questionable supersonic sophisticated decimal suburban repeal destine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("persistent bizarre value solo ancient liability shower ponder");
        } else {
            System.out.println("inlet team cripple stagger polar");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Three stages with no data passing between them: a clock check; a five-word list that
     * receives "premium" through addAndRandom and is picked from; and a calculation on
     * dbdbcaa(128) and dbdbcaa(162).
     */
    public void printRandomAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("drown flask polymer rear patrol flavour untie esteem violation jail manuscript regulate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lobby optimum bugle arouse integral strike filter");
        } else {
            System.out.println("recommend melt charcoal laundry sandwich slavery adjacent approach tranquil reproduce constitute abstract");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alert", "defensive", "vision", "expansion", "induction");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("premium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
            // intentionally blank
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * A single calculation and nothing else. With first 11 and second 3 the value is 33 - 3 = 30,
     * which caabbacacc receives with System.out and the label.
     */
    public void logCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * appendPrintAndNow, the helper that receives the picked word, returns the Calendar the date
     * uses. The date step therefore cannot begin until the pick has been handed off.
     */
    public void logDateFromRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("applicant", "junior", "poll", "barley", "blouse");
        dbdbcaa_2.ccacabcb(list, "scout", "battery", "normalization", "abolish");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("therein", list));
        PrintStream out = System.out;
        // The list is built in three passes: five words from ddbbd, four from ccacabcb, and
        // "therein" through addAndRandom. The Random that addAndRandom returns is the one
        // shuffleList receives before the pick.
        Calendar cal = LogHelper.appendPrintAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("religion",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "moderately");
    }

    /**
     * Builds a date string from a fresh Calendar and returns the Date that LogHelper.logAndDate
     * produces from "forge", that string and "plough".
     */
    public Date dateFromWord() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("forge",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "plough");
    }

    /**
     * Android requires super.onCreate to run; a subclass that skips it makes the framework throw
     * SuperNotCalledException. savedInstanceState is null on a first launch and is passed through
     * unchanged. setContentView then inflates the generated layout id as the Activity's only UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_azzpzb1);
    }

    /**
     * The list comes from five words, and shuffleList gets a fresh Random. pickRandom gets a
     * second fresh Random, so the choice does not depend on the generator that shaped the order.
     */
    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("cornerstone", "descendant", "author", "availability", "pineapple");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one picked element of a four-word list and returns the fixed "offensive", never the
     * picked word.
     */
    public String printRandomWordReturn() {
        ArrayList list = MiscUtils.makeList4("appendix", "aptly", "ambition", "rank");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "offensive";
    }

    /**
     * appendAndLog receives a tag and a message after the builder, word and stream. A separate int
     * from printAndRandom(170, ...) then drives the arithmetic: seed 14 and second 6 give 84 - 2 =
     * 82.
     */
    public void printRandomWordAndCalc() {
        for (int i = 0; i < 30; i++) {
            // intentionally blank
        }
        ArrayList list = MiscUtils.makeList4("subordinate", "sensor", "main", "tease");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "exile", "bewilder integrate stem jog");
        int seed = MiscUtils.printAndRandom(170, System.out, "premium witty bait agonize raisin");
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The pick's timestamp chooses one of three lines, and only afterwards is a new Calendar
     * created for the date. The clock check and the date string therefore use separate time
     * readings.
     */
    public void logRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("affection", "religion", "prevalence", "prediction", "coach");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("brutal", list));
        PrintStream out = System.out;
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("crucial eyewitness scratch perish");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("discrimination divert initiate");
        } else {
            System.out.println("amend tropical");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWords("cradle",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "ivory");
    }

    /**
     * Returns "fade" after three steps: a calculation handed to caabbacacc; a Calendar from
     * printWordsAndNow that the date helpers receive; and a clock check against the long that
     * logAndTime returns for that date.
     */
    public String compareDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar cal = LogHelper.printWordsAndNow(System.out, "excursion custom orchestra",
                "dominate", "anniversary legalize slavery shabby algebra needle intercourse initial disgrace arouse");
        long reference = MiscUtils.logAndTime("spherical",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resultant");
        if (System.currentTimeMillis() < reference) {
            System.out.println("shift successively");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("manipulate temptation deposition imperative hail hitherto granite kidnap");
        } else {
            System.out.println("instructor");
        }
        return "fade";
    }

    /**
     * ccacabcb receives "discern" twice. If it appends each argument, the list holds that word
     * twice, which doubles its chance of being picked compared with a word added once.
     */
    public void compareRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("geology", "deprive", "minority", "plough", "console");
        dbdbcaa_2.ccacabcb(list, "hijack", "discern", "discern", "symptom");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hazard", list));
        PrintStream out = System.out;
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("executive subdue oath symmetry awesome botanical denote minimize lobby replacement conformity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ruby sequence badge telex complaint subdue competitive assassinate affiliate cultivate");
        } else {
            System.out.println("sophisticated woodpecker genius shady depression boost");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(125);
        // printCalculationLogAndNow receives the computed int plus a tag and a message, and
        // returns the Calendar for the date. first 6 with second 13 would give 78 - 0 = 78, since
        // 6 / 13 truncates to 0.
        Calendar cal = LogHelper.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ",
                "exploration", "figure appoint regardless pattern turbulent assemble");
        LogHelper.logWords("spark",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sculpture");
    }

    /**
     * Logs a date from printWordsAndNow's Calendar, then runs a clock check against a fresh
     * reference, then computes from dbdbcaa(90) and dbdbcaa(200). No step reads another's result.
     */
    public void logDateAndCalculation() {
        Calendar cal = LogHelper.printWordsAndNow(System.out, "miniature resort hazard reserve furious fill postal submerge",
                "demonstration", "hardy assemble ideologically cheat obstinate constant finely microprocessor miser");
        LogHelper.logWords("odds",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "destructive");
        for (int i = 0; i < 52; i++) {
            // intentionally blank
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("geographical revive telex therapy fluctuate layman softness directory hurricane destination drown sew tutor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("repel proper mess overload deprivation motive");
        } else {
            System.out.println("yield occur skeleton");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
            // intentionally blank
        }
    }

    /**
     * Uses ListHelper.computeInt and PrintUtils.printValue for the arithmetic instead of the two
     * dbdbcaa_2 classes. removeRandom receives the three-word list and a fresh Random before the
     * pick.
     */
    public void showSortedListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant dessert shortage classic tropical novelty hostility manipulate competitive blueprint rhythm gender value reconcile grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle algebra spectacle terminology membership dioxide slap virgin corrupt reimbursement entail");
        } else {
            System.out.println("signify");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = MiscUtils.makeList3("royalty", "content", "poultry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom returns an int from the builder, the pick, the stream and 90. With first
        // 25 and second 4 the value printValue receives is 100 - 6 = 94.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 90);
        int second = ListHelper.computeInt(31);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printItemAndCalendar is the one every date helper receives. The
     * method returns the Date that logAndDate gives for "piston", the formatted string and
     * "regiment".
     */
    public Date showListAndReturnCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose transmission track penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary skip bridge imprison pant troublesome overlap species streamline finite analogue champion occur jail");
        } else {
            System.out.println("overcharge underfunded duplicate undermine cumulative coordination suburban miracle gossip confirmation valuable hush elevate alien");
        }
        ArrayList list = ListHelper.makeList("charge", "host", "shrug", "cancel", "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fore", "specification", "orchard", "fixture"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // makeDateFormat takes the place setFieldAndFormatter holds elsewhere: it receives the
        // calendar, field 5 and the offset helper's int, and its result must be a
        // SimpleDateFormat, because format is called on it directly.
        return LogHelper.logAndDate("piston",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regiment");
    }

    /**
     * Returns the Date from LogHelper.printAndDate. The pick, the log call and the arithmetic
     * before it only produce output, and an ArithmeticException from a zero computeInt(148) would
     * end the method before the return.
     */
    public Date showListAndEvaluation() {
        ArrayList list = ListHelper.makeList("flake", "grim", "transition", "Thanksgiving", "immerse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underfunded", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "evaluation", "cement foam shrewd resolute");
        for (int i = 0; i < 5; i++) {
        }
        int first = ListHelper.computeInt(168);
        int second = ListHelper.computeInt(148);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "influential typical");
    }

    /**
     * The list grows in three passes: the words printFirstAndMakeList keeps, four from
     * ListHelper.addItems, and three from addThreeAndRandom. removeRandom receives the Random that
     * the last of these returns.
     */
    public void showExtendedListCalculation() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "upgrade justice roller assemble astronomy assault laundry drama", "sight", "geology", "aggravate");
        ListHelper.addItems(list, "Heaven", "torment", "overseas", "premium");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "headquarters", "bandit", "polarity"));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 177);
        int second = ListHelper.computeInt(136);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculated int is the first argument of printAndMakeList, so the list cannot exist until
     * both computeInt calls finish. removeRandom, the pick and printJoined follow in that order.
     */
    public void showCalculatedList() {
        int first = ListHelper.computeInt(127);
        int second = ListHelper.computeInt(37);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "devour", "inertia");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("installment shell summit majesty legislation deal gown equilibrium refrain");
    }

    /**
     * With first 4 and second 8 the value is 32 - 0 = 32, because 4 / 8 truncates to zero;
     * printValue receives it with the label.
     */
    public void showCalculation() {
        int first = ListHelper.computeInt(142);
        int second = ListHelper.computeInt(152);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check is written as an outer >= with an inner ==. The inner test reads the clock
     * again, so a reading equal to the reference at the outer test still falls to the later-time
     * line if a millisecond passes. The method ends with a RuntimeException whatever happened
     * before.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("windmill battle chop prick hide surgical hypothesis mansion generalize negotiate sexism");
            } else {
                System.out.println("lobby citation shrub economically");
            }
        } else {
            System.out.println("blueprint determine philosophy prevalent excursion barometer interact motorway proposition torment");
        }
        // printAndNumber(65, ...) returns first. With first 9 and second 2 the value is 18 - 4 =
        // 14, which printAndMakeList receives.
        int first = LogHelper.printAndNumber(65, System.out, "outline objective reject", "relieve", "comply flake formidable vowel");
        int second = ListHelper.computeInt(173);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sympathetic", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skyrocket", "rapidity"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("incredible",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
        // The try block can only throw, so the catch always runs. It converts the checked
        // Exception into an unchecked one that carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "deliberately". logTwice receives the tag, the date string and three more strings,
     * and the final println runs only after that call returns.
     */
    public String showCalendarAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline uranium enrich frail untreated awesome poetry frighten recreation fell mall occur network neutrality amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation receptionist pious action inflation reception ruling bacteria excuse experimentation");
        } else {
            System.out.println("alongside rip innumerable sample striking oblige particle slang");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("indefinite",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exceed", "slumber",
                "harp forum evolution specialize fierce filter sociology apt experimentally tranquil");
        System.out.println("spiral bamboo diversion displacement patent shortcut");
        return "deliberately";
    }

    /**
     * The list starts from the two words given to makeList2. The calculation's Calendar from
     * printAndCalendar is what the date helpers receive before logDate.
     */
    public void showPairListAndCalendar() {
        ArrayList list = LogHelper.makeList2("reproduce", "sign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom(112, ...) supplies first. With first 40 and second 6 the value is 240 - 6
        // = 234, which printAndCalendar receives.
        int first = MiscUtils.printAndRandom(112, System.out, "tuberculosis elevation overflow untrustworthy entrepreneurship decent pledge accelerate");
        int second = ListHelper.computeInt(111);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("slim",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The date string built here goes to logAndRandomInt with 162, and that call's int, not a
     * ListHelper value, is the first operand. With 30 and second 7 the value is 210 - 4 = 206.
     */
    public void showListAndCalendarCalculation() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "winding intake editorial shipbuilding matter likelihood", "privileged", "erroneous", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "influence", "position", "guesstimate"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest mechanism detective prematurely immensely shrank raisin release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient deficiency");
        } else {
            System.out.println("integrity grease shower systematic satellite doom narration oblige bureaucracy civilian conservation furnish rival");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(162, "slavery",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        int second = ListHelper.computeInt(54);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list begins from the computed int and two words, then receives four words through
     * addItems and two through addTwoAndRandom. The pick's helper returns the long for the clock
     * branch.
     */
    public void showRandomListWithCompare() {
        int first = MiscUtils.printAndRandom(154, System.out, "vaccinate incorporate reptile imitate resident undertaking coward satisfactorily");
        int second = ListHelper.computeInt(84);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sequence", "normalization");
        ListHelper.addItems(list, "prohibition", "merit", "perfect", "competitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inanimate", "Heaven"));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial generalize availability household magnify offer humidity polymer modification shrink reveal dominate rally expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive inflation gather historic grant chronically");
        } else {
            System.out.println("inherit notion segment assault commentator heighten reap siren squash thresh latitude mall descendant sew merchandise");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * logAndMakeList receives a tag, a long message and three words. Which of these become list
     * items is up to that helper; three more follow through addThreeAndRandom before removeRandom.
     */
    public void showShuffledWordItem() {
        ArrayList list = MiscUtils.logAndMakeList("transaction", "accurate faculty withdraw weaver sociology conformity warning", "suspicious", "simulate", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shove", "amend", "transcend"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same chain as showShuffledWordItem, except that ListHelper.addItems adds four words between
     * list creation and addThreeAndRandom. A fixed line prints after the pick.
     */
    public void showShuffledListItem() {
        ArrayList list = MiscUtils.logAndMakeList("quest", "reproduction vocation capacitor", "nursery", "steak", "shark");
        ListHelper.addItems(list, "extravagant", "symptom", "reception", "available");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presume", "bronze", "irrigation"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("presumably correctly pant dynamo");
    }

    /**
     * Two independent halves: a list extended by four words through addFourAndRandom and picked
     * from, then a calculation whose long from printAndTime drives the clock branch.
     * computeInt(157) 20 and computeInt(175) 3 would give 60 - 6 = 54.
     */
    public void showRandomListAndCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("puzzle", "fascinate lace barley cherish dweller grind implore undertaking pipe", "drown", "slave", "religion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "algebra", "hollow", "prototype", "pronoun"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        int first = ListHelper.computeInt(157);
        int second = ListHelper.computeInt(175);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady marshal oxide economically frantic panic abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel expedition surgical competitive refrain lipstick purify spatial producer");
        } else {
            System.out.println("questionable earthenware apologize criticism flame literally antique offensive contribution");
        }
        System.out.println("foreign litter standardize facility simultaneously mop");
    }

    /**
     * Computes and checks the clock, logs a date built from a fresh Calendar, and then throws. The
     * final try/catch always converts the checked "Failed" exception into a RuntimeException.
     */
    public void showRandomListAndEvaluation() {
        for (int i = 0; i < 3; i++) {
        }
        int first = ListHelper.computeInt(155);
        int second = ListHelper.computeInt(126);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monarch infectious scorch masculine yolk");
            } else {
                System.out.println("institute opium tasteless unemployment location moss unpaid");
            }
        } else {
            System.out.println("hostile alien accustom granite");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("repeal",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets the two words from printAndMakeList, eight more from two addItems calls, and
     * "compartment" through addAndRandom. That makes eleven candidates if every helper appends
     * what it receives.
     */
    public void logAndShowSortedList() {
        Log.d("manipulate", "commence integrity forward robust lawsuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh decay action duplicate publicity gender spherical possession owe fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration datum initially utterly inject");
        } else {
            System.out.println("cluster executive enforce nun devotion resemblance migrate nourish overwhelm overcharge");
        }
        int first = ListHelper.computeInt(31);
        int second = ListHelper.computeInt(162);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "reception", "launch");
        ListHelper.addItems(list, "suffice", "density", "mechanism", "gorilla");
        ListHelper.addItems(list, "tough", "champion", "twist", "stability");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compartment", list));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Log first, then clock check, then arithmetic on computeInt(106) and computeInt(29). With 106
     * and 29 standing as values, 3074 - 3 = 3071 would be printed.
     */
    public void logAndShowCalculation() {
        Log.d("occurrence", "instantaneous flatter battery magnify narration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome commerce plump contend spherical legalize turbulence script motel raisin publicize");
        } else {
            System.out.println("comparable extracurricular");
        }
        int first = ListHelper.computeInt(106);
        int second = ListHelper.computeInt(29);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recurrence partition abuse");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a pick from a four-word list through printItemAndLog with a tag and a message. After
     * that come a fixed line, a clock check and a calculation on computeInt(145) and
     * computeInt(115).
     */
    public void showShuffledItemAndCompare() {
        ArrayList list = MiscUtils.makeList4("tape", "vine", "polarity", "punch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "favor", "maturity cozy transmit strife optimism deposition");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("assumption rate feel follower coherent generalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate spatial thereafter mourn vein locomotive adore astronomical negotiate sight eccentric grunt redefine parachute");
        } else {
            System.out.println("steak ignite detective studio astonishment interpretation inject entry principally comparable exceptional undermine wrinkle workload");
        }
        int first = ListHelper.computeInt(145);
        int second = ListHelper.computeInt(115);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date helpers. logAndGetTime then
     * returns the long that the three-way check compares, and a debug log line ends the method.
     */
    public void showListAndTimeCompare() {
        System.out.println("wag slash cradle quantify fixture");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = MiscUtils.makeList4("prevalence", "pious", "inherent", "impose");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        long time = MiscUtils.logAndGetTime("stammer",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular render assessment recall distort global suspicious govern analogue dispatch grin formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress foundation urge board simple accomplish reveal bitter");
        } else {
            System.out.println("proper decorative infinitely linger merchandise ultraviolet intervene illustrate");
        }
        Log.d("submerge", "recipe gleam observation makeup clash");
    }

    /**
     * Returns the Date from LogHelper.printAndDate. The calculation's timestamp selects a clock
     * line, and a separate current-time Calendar produces the date text passed to logTwice before
     * that return.
     */
    public Date showCalculationAndReturnDate() {
        int first = ListHelper.computeInt(125);
        int second = ListHelper.computeInt(135);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract grin notably emphasize situated prior owl energize aid piston negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor pregnant thereof pessimistic prioritize wishful eradicate gradient margin freshen slide hypothesis");
        } else {
            System.out.println("activate threshold penalty mechanics reserve present tropical initiate ambient electrode forsake");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("present",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hush", "ecological",
                "prophet immigrant sensitivity reverse profitable prejudice");
        return LogHelper.printAndDate(System.out, "insistent baron assert novelty manuscript illustrate mobilize");
    }

    /**
     * LogHelper.makeDatedList receives "overthrow", the date string and three words. If it keeps
     * them all, the formatted date is one of the items the pick can print.
     */
    public void showCalendarAndList() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("bewilder pertinent pierce urge currency literary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("overthrow",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bearing", "symposium", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "snap", "amusement"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date string from a fresh Calendar under "relieved" and "render", then prints one
     * fixed line. Nothing is returned.
     */
    public void showCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("relieved",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "render");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("considerable filter");
    }

    /**
     * Static and independent of any Activity instance. It computes, checks the clock, picks from a
     * seven-word candidate list, and logs a date from the pick helper's Calendar.
     */
    public static void printListAndCalendar(String[] args) {
        int first = ListHelper.computeInt(99);
        int second = ListHelper.computeInt(33);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization olive harmonious wildfire ruthless visit polar merit extend photography exploration relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn datum ass infect pantry eternal virtual gallery propaganda stabilize");
        } else {
            System.out.println("ongoing pluck");
        }
        ArrayList list = ListHelper.makeList("alert", "extravagant", "detail", "metallurgy", "expedition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deviate", "collide"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("subsidy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "association");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("hazard electrode irrigation over distract");
    }

    /**
     * Static. A debug log line, a clock check, then a list seeded by the calculated int from
     * computeInt(181) and computeInt(177). Two words arrive through addTwoAndRandom before
     * removeRandom and the pick.
     */
    public static void logAndPrintList(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("unrealistic", "innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim dramatically appreciation video alien inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice");
        } else {
            System.out.println("interpretation alignment microwave peel genetic vowel");
        }
        int first = ListHelper.computeInt(181);
        int second = ListHelper.computeInt(177);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "throne", "bypass");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazard", "destructive"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("alleviate antique abolition launch authorities purchase ascend obstacle therapy");
    }

    /**
     * Static. The calculation from computeInt(199) and computeInt(40) becomes the first argument
     * of printAndMakeList. If those returned 199 and 40, the value would be 7960 - 4 = 7956.
     */
    public static void printCalculatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh torment endow singular endow retard tolerant symmetrical shift affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate fierce available confrontational slack seaport crank royalty ideological applaud");
        } else {
            System.out.println("relieve stockbroker mortality helicopter gallery competitor");
        }
        int first = ListHelper.computeInt(199);
        int second = ListHelper.computeInt(40);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bacteria", "constant", "peril"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("quantify", "censor lag");
        System.out.println("orientation enrich sheer analogue unfold slight indispensable subordinate");
        System.out.println("democracy dimension ignite intuitive");
    }

    /**
     * Returns LogHelper.printAndDate's Date after printing one element picked from a five-word
     * list extended by addThreeAndRandom.
     */
    public Date showListAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListHelper.makeList("author", "recommend", "axis", "steady", "reveal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uniformly", "capability", "greedy"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.printAndDate(System.out, "resolute eject");
    }

    /**
     * Logs a date first, then builds a list through logAndMakeList and addFourAndRandom. It
     * returns the Date that printItemAndDate gives back for the picked word.
     */
    public Date showCalendarAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence fighter decisive agitation notion cautious wag deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake position destructive marvel flat provision decent");
        } else {
            System.out.println("value destiny dominant vocational impact hiss deposit lunar inlet equivalent");
        }
        System.out.println("comprehensive signal anxiety howl roam endanger");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("excessive",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conventional");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("fragile", "console challenge regulation infect perfection", "mute", "unqualified", "orientation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deny", "sculpture", "smuggle", "overwhelm"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Clock check followed by a calculation on computeInt(197) and computeInt(101). Neither step
     * reads the other's values.
     */
    public void showTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split grin petition check spectacle productive grateful receiver politics liability rank accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify horn");
        } else {
            System.out.println("tuition majesty erect surplus hearty indicate attendant metallic margin practicable");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = ListHelper.computeInt(197);
        int second = ListHelper.computeInt(101);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "antenna". The dated list gets four more words through addItems and two through
     * addTwoAndRandom before the pick, and a clock check runs after the print.
     */
    public String showCalendarListAndReturnText() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("smart",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fabric", "filter", "flight");
        ListHelper.addItems(list, "irrelevant", "casualty", "disproportionately", "perfection");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "corruption", "hose"));
        PrintStream printStream = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("notify porcelain unqualified box");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic orchard prioritize unemployment concession superiority assumption cylinder questionable deny track ambiguous registration segregation coincide");
        } else {
            System.out.println("tradesman dominant utilization intensely contribution winding gracious perception branch");
        }
        return "antenna";
    }

    /**
     * The pick's int from appendLogRandom(…, 199) is the first operand, and the Calendar returned
     * by printAndCalendar carries the date step. With first 50 and second 9 the value is 450 - 5 =
     * 445.
     */
    public void showListCalculationAndCalendar() {
        ArrayList list = ListHelper.makeList("console", "fulfill", "sweeten", "inescapable", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "simplicity", "puppy"));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 199);
        int second = ListHelper.computeInt(27);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("marginal",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }


    /**
     * Static. Spells out in named locals the nested date chain that other methods write inline, so
     * the order of helper calls is easy to read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("unified obstinate baron overwhelm");
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first and its int becomes setFieldAndRandomOffset's third argument.
        // The resulting randomYear is the value passed for field 5, DAY_OF_MONTH, in the next
        // line, whatever its name suggests.
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        // format reads calendar.getTime() only after both helpers have returned, so it sees
        // whatever they stored in the Calendar. The formatter formats in its own time zone, which
        // is the default zone unless a helper sets another.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("outcome", formattedDate, "tap");
        int i = 0;
        for (int j = 89; i < j; j--) {
        }

        System.out.println("vicious kilowatt feel robbery representation blue");
    }

    /**
     * Static. With a 37 and b 183 standing as values, 37 / 183 truncates to 0, giving 6771.
     * printAndLog receives the result, the stream, the label, a tag and a message.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(183);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "banquet", "distinction cater generalize vow deformation analogy widely");
        System.out.println("amusement obscurity coverage notwithstanding merciful");
        System.out.println("property impair");
    }

    /**
     * The Calendar from printAndGetCalendar is the one the date helpers receive. logAndGetTime's
     * long then picks a clock line, and the method ends by throwing the wrapped "Failed"
     * exception.
     */
    public void compareDateWithNow() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long pastTimestamp = MiscUtils.logAndGetTime("anxiety", formattedDate, "stereotype");
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("move administration rustle observation prolong check ascend wholesome serpent Saturn salmon");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("emerge wink endanger deficiency allergic receipt marvel array adversity");
        } else {
            System.out.println("cripple aerial sharply filament energetic");
        }

        System.out.println("deprive isolate thicken offset");
        Log.d("bull", "amplitude historian chestnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the log, the calculation and its output. value from
     * printAndRandom(21, ...) with factor 5 would give 105 - 4 = 101.
     */
    public Date getCurrentDate() {
        Log.d("honorary", "mortgage stuff");
        int value = MiscUtils.printAndRandom(21, System.out, "repeal flush complicated pose denial courageous vocation overall proximately");
        int factor = dbdbcaa_2.dbdbcaa(173);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        for (int j = 43; i < j; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Seeds the list with the calculation, adds four words through ccacabcb and four through
     * addFourAndRandom, then lets appendPrintAndTime's long select a clock line. The typed
     * ArrayList<String> lets the pick be passed without an explicit cast.
     */
    public void pickRandomAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "capture", "needle");
        dbdbcaa_2.ccacabcb(items, "framework", "uproar", "courteous", "wardrobe");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "casualty", "coffin", "jerk", "Jupiter"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        long futureTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder(nowConstant), MiscUtils.pickRandom(items, random), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("dealer formal garage overexcited define tackle halve fitting harness blouse ambitious sculpture compulsory avail drainage");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("shipbuilding completion adventurer bribe postulate compelling rival legislation fabricate typical siren denote provoke knight");
        } else {
            System.out.println("gust shove invasive skeptical subsidiary liability quote maple reap proper possession");
        }

    }

    /**
     * Logs a date under "complication", prints and logs fixed lines, and then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        int i = 0;
        for (int j = 38; i < j; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("complication", formattedDate, "wag");
        System.out.println("attendant mechanism composer timely");
        Log.d("originate", "crisp extraction capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then a pick from a list of five words plus three from
     * addThreeAndRandom, and throws. The picked word is held in item only so it can be passed to
     * cbccdadacb.
     */
    public void pickRandomAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("code inanimate treasurer stem temptation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("incompetent barley conservative thicken");
        } else {
            System.out.println("way refine specification craft locomotive disarm representation decimal productivity bankrupt nucleus margin productive skyscraper curriculum");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("reliable", "entrepreneurship", "inaction", "penalty", "inference");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "momentum", "vein", "transcend"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
        int i = 0;
        for (int j = 20; i < j; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log line followed by the same three-way clock check used elsewhere, with a fresh
     * reference. It returns nothing.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 18; i++) {
        }

        Log.d("squalor", "composition imperial bleach inflation antenna calorie enlighten");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mortality disconnect volunteer charm range");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("duplicate herald liability wharf hazard domestic pose craft baffle complaint unbiased detached spark infect rear");
        } else {
            System.out.println("fringe humidity filament ramble sculpture start shower sneeze");
        }

    }

    /**
     * The formatted date is the second argument of LogHelper.printAndMakeList. If kept, it is one
     * of the candidates; three more words come through addThreeAndRandom.
     */
    public void pickRandomDateItem() {
        int i = 0;
        for (int j = 61; i < j; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("adventurer", formattedDate, "cropland", "inherit", "mystery");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "erect", "randomly", "discount"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
    }

    /**
     * Prints exactly one of three clock lines and then throws. No other work happens, so a
     * caller's catch block runs right after that line.
     */
    public void compareTimeThenThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("oblige cable ascend premium");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("smuggle decisive endurance momentary projector suspicious threat emigrate start tiresome propagate perception cable commission");
        } else {
            System.out.println("motorway implement excuse reckon consequence transform institution whoever pledge ruin calculus");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndLog, which receives the builder, the picked word and
     * the stream. The list has five words from ddbbd, four from ccacabcb and "trick".
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tiresome", "extraordinarily", "inadequate", "perspective", "portion");
        dbdbcaa_2.ccacabcb(items, "underfunded", "sexism", "seaport", "diminish");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trick", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        Date result = LogHelper.printAndLog(new StringBuilder(nowConstant), item, out);
        return result;
    }

    /**
     * Returns "embody". The pick's int from appendLogRandom(…, 58) feeds the calculation, and the
     * Calendar it yields carries the date that logTwice receives.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("replacement", "harbour", "web", "counterpart", "proficiency");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "overwhelming", "duke", "watt"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        int count = MiscUtils.appendLogRandom(new StringBuilder(nowConstant), item, out, 58);
        int a = dbdbcaa_2.dbdbcaa(80);
        // count 20 with a 4 gives 80 - 5 = 75, which printAndGetCalendar receives before returning
        // the Calendar that the next three lines use.
        Calendar calendar = MiscUtils.printAndGetCalendar(count * a - count / a, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("fault", formattedDate, "drummer", "correlation", "ass hypothesis watt designate consumer resist can");
        return "embody";
    }

    /**
     * Returns a fresh Date created last. The Calendar for the date comes from
     * LogHelper.logAndMakeList, which receives the builder, the pick and the stream.
     */
    public Date compareTimeAndPickDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mechanism longitude gather chronicle layout charcoal disgrace comprehend scarcity displace mountainous preserve");
        } else {
            System.out.println("arch narrow desert commonplace shoulder start sensitivity forum");
        }

        int value = MiscUtils.printAndRandom(60, System.out, "minority dissolve sturdy gallery hijack");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // value from printAndRandom(60, ...) with factor 7 gives 420 - 8 = 412, which
        // printAndMakeList receives as the first argument.
        int result = value * factor - value / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bore", "impact");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coke", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder(nowConstant), item, out);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("capacitance", formattedDate, "blame");
        int i = 0;
        for (int j = 15; i < j; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * LogHelper.appendPrintAndTime returns the word list here, which ccacabcb and addTwoAndRandom
     * then extend. The date is logged first from its own Calendar, separate from the list.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("dry", formattedDate, "suicide");
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "consensus incidentally", "release", "kidney", "skip");
        dbdbcaa_2.ccacabcb(items, "scout", "hurl", "reactor", "unfold");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fuss", "drought"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder(nowConstant), item, out, "echo", "shade twist criticism hostile filth");
    }

    /**
     * One debug log line under "deafen"; no other effect.
     */
    public void logMessage() {
        Log.d("deafen", "reliable motel fragile hop analogue moist shift affection arc");
    }

    /**
     * LogHelper.logTwice returns a Random here. nextInt(138) draws from 0 to 137 inclusive, so a =
     * 137 with b 10 gives 1370 - 13 = 1357, and a = 0 gives 0.
     */
    public String compareTimeAndShuffle() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("courteous reserve shoulder bore");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("spite strive hasty terrace misery ultraviolet defect theorem redefine diligence extracurricular ordinarily budget");
        } else {
            System.out.println("bazaar discern passport indulge judicial deposit enthusiastic geology render");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("portray", "estate", "pedal", "bribe", "algebra");
        dbdbcaa_2.ccacabcb(items, "check", "proposition", "magistrate", "mercury");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compact", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        Random random2 = LogHelper.logTwice(new StringBuilder(nowConstant), item, out, "spectacle", "vulnerable cautious adversely pledge overwhelm cognitive stockbroker spiral finance scarcity");
        int a = random2.nextInt(138);
        int b = dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("profitable", formattedDate, "outlet");
        System.out.println("cigar magnify moor displace barren");
        return "tightly";
    }

    /**
     * Computes and hands off a value, then throws. With a 46 and b 164 standing as values the
     * result is 7544, since 46 / 164 is 0.
     */
    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(164);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's int from appendLogRandom(…, 45) becomes count. count 9 with b 3 gives 27 - 3 =
     * 24, which printAndGetCalendar receives before the date is logged.
     */
    public void compareTimeAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hearty indulge destructive disconnect fort negative craft dispatch web gender harsh nut orchestra");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tackle worldwide misfortune eccentric transform Islam perspective deterioration deliberate puff amend");
        } else {
            System.out.println("cubic linear");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("inspire", "skeleton", "alternative", "indicate", "willow");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "contradict", "stainless", "session", "unpaid"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        int count = MiscUtils.appendLogRandom(new StringBuilder(nowConstant), item, out, 45);
        int b = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar(count * b - count / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("ingredient", formattedDate, "qualify");
    }

    /**
     * Here logTwice's Random supplies a through nextInt(49), so a is 0 to 48. With a 48 and b 6
     * the value is 288 - 8 = 280.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("relevant", "hinge", "flush", "alleviate", "soar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disengagement", items));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        Random random2 = LogHelper.logTwice(new StringBuilder(nowConstant), item, out, "comedy", "lease quantity solution capacitance banker");
        int a = random2.nextInt(49);
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pious polar punch disservice entrepreneur hollow torment senseless");
    }

    /**
     * Logs one debug line under "outermost" once the preceding loop has finished counting to 72.
     */
    public void logAfterLoop() {
        int i = 0;
        for (int j = 72; i < j; i++) {
        }

        Log.d("outermost", "backup experimentally numerous");
    }

    /**
     * A standalone three-way clock check on a fresh reference. Its only effect is one println.
     */
    public void checkTimeOrderEarly() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("insignificant combustion shuttle precedent expire vow accord motel discount complicated");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subject unexpected democracy");
        } else {
            System.out.println("gangster ascend decorative decorative ornament trait restructure deal novelty shipment figure breakfast significant");
        }

    }

    /**
     * Clock line, then a date logged under "interact", then an unconditional RuntimeException that
     * wraps "Failed".
     */
    public void compareTimeLogDateAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conspicuous manifest merciful bacterium pessimistic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("graphite extend mismanagement contradict currently degeneration inheritance derive variance");
        } else {
            System.out.println("figure grove reserve undertaking arrogant attendant virus modernize simultaneous convict laundry productivity transmission tulip spacious");
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("interact", formattedDate, "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception once the counting loop finishes.
     */
    public void throwFailure() {
        int i = 0;
        for (int j = 42; i < j; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for "tension", the formatted string and
     * "rebuke". The formatted string comes from calendar3 after both field helpers have run.
     */
    public Date buildRandomDate() {
        System.out.println("incline proverb tightly bride");
        Calendar calendar3 = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar3, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar3.getTime());
        Date date = LogHelper.logAndGetDate("tension", formattedDate, "rebuke");
        return date;
    }

    /**
     * The date string goes into LogHelper.printAndMakeList as one candidate. The pick then reaches
     * printItemAndLog with a tag and a message.
     */
    public void shuffleAndPrintRandom() {
        int i = 0;
        for (int j = 69; i < j; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("arouse", formattedDate, "relevant", "harmonious", "exert");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "address", "thoughtless", "outcome"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder(nowConstant), item, out, "rewarding", "satisfactorily sanitation hindrance dictator gnaw");
    }

    /**
     * Picks and prints before the calculation. The Calendar that printAndGetCalendar returns for a
     * 118 and b 134 standing as values (15812 - 0) carries the date.
     */
    public void shuffleAndCalculateDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("fixture", "litter convince workload formerly", "develop", "strain", "untreated");
        dbdbcaa_2.ccacabcb(items, "nest", "estate", "bazaar", "aerial");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "decline", "hasten"));
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
        int i = 0;
        for (int j = 67; i < j; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("deviate", formattedDate, "monster");
    }

    /**
     * One debug log line under "symposium".
     */
    public void logNotice() {
        Log.d("symposium", "pitch hospitality variation corrosion gangster interface commonplace terrace vicinity ordinarily");
    }

    /**
     * Returns "manufacture". a 126 and b 21 standing as values would give 2646 - 6 = 2640.
     */
    public String printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(21);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "manufacture";
    }


    /**
     * Clock line, then a pick from three words after removeRandom. printItemAndLog receives the
     * pick with a tag and a message.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("check reveal divert modify frankly follow peer virus consultation deliberate vulgar expectation oar insulate format");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eliminate instrumental opposition skyscraper presumably reservation emerge mechanism storage synthesis adjustable expedition eloquence abandonment lobby");
        } else {
            System.out.println("dissipate vivid exploration appreciable evenly lawn coefficient liability obedient");
        }

        ArrayList<String> items = MiscUtils.makeList3("access", "grant", "dignity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder(nowConstant), item, out, "sincerity", "peculiar notable hypothesis damn contrary");
    }


    /**
     * Uses the named constants Calendar.YEAR, MONTH and DAY_OF_MONTH where other methods pass 1, 2
     * and 5. The helpers receive identical values either way.
     */
    public void logDateAlert() {
        String intro = "validity adjoin brilliant wholesome repel virtually acquaint receptionist";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        // createDateFormat receives the calendar, DAY_OF_MONTH, dayValue and the pattern. format
        // must run after it so the text reflects what the calendar holds by then.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "miracle";
        String first = "petition";
        String second = "innovation";
        String third = "alert notify";
        MiscUtils.logTwice(tag, date, first, second, third);
    }

    /**
     * Returns "formidable" after a debug log line; its loop only counts to 23.
     */
    public String getFormidableMessage() {
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        Log.d("genetic", "bald addict furious");
        return "formidable";
    }

    /**
     * Returns "matter". Splits the usual expression into product and quotient locals, so each part
     * can be checked on its own; for 76 and 163 standing as values, product 12388, quotient 0,
     * result 12388.
     */
    public String buildShuffledReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower representation essential serpent dove considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect ignorance kilowatt strip moderately lessen herd nest slavery dealer");
        } else {
            System.out.println("testify primitive massacre session damn witty modify subscript neglect collide wholesome influence fluctuate excessively monopolize");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(163);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String extraFirst = "defect";
        String extraSecond = "composition";
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", extraFirst, extraSecond);
        String itemA = "extract";
        String itemB = "prevention";
        String itemC = "suppress";
        String itemD = "mournful";
        dbdbcaa_2.ccacabcb(words, itemA, itemB, itemC, itemD);
        String added = "delicate";
        // addAndRandom("delicate", words) runs before removeRandom, and its Random is the one
        // removeRandom receives.
        Random shuffleRandom = MiscUtils.addAndRandom(added, words);
        MiscUtils.removeRandom(words, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("comprehensive guard");
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "log";
        String suffix = "derivation";
        LogHelper.logMessage(tag, date, suffix);
        return "matter";
    }

    /**
     * Returns "absolutely". The threshold comes from LogHelper.printAndLogTime with three strings,
     * not from the clock directly, so any of the three lines can print.
     */
    public String getTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(77);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long threshold = LogHelper.printAndLogTime(System.out, "exploit prevention resume script appreciative dissolve milky", "relay", "germ sham");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("willow compensate resume guarantee trivial impulse insulator sophisticated ion cosmos");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicant indoor athletic nucleus dome available sociology waitress historic spherical severe cable formal");
        } else {
            System.out.println("diminish extraction shame overstate prose");
        }
        return "absolutely";
    }

    /**
     * Static. Writes one debug log line under "refrain", then one println.
     */
    public static void printGreeting(String[] args) {
        String tag = "refrain";
        String message = "boost skyrocket soften vigour guarantee extreme customary dispatch";
        Log.d(tag, message);
        String line = "locomotive concession hound magnetism replacement action bearing esteem quota slack";
        System.out.println(line);
    }

    /**
     * Static. The five-word list receives "minor" through addAndRandom. appendLogAndPrint then
     * receives the pick with a tag and a message, and a final line follows.
     */
    public static void printRandomListItem(String[] args) {
        String wordA = "worldly";
        String wordB = "plateau";
        String wordC = "disservice";
        String wordD = "identify";
        String wordE = "greed";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String added = "minor";
        Random shuffleRandom = MiscUtils.addAndRandom(added, words);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        String tag = "monopolize";
        String message = "reflective overlook impact check incidentally dilute mechanics capital quantitative tanker";
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, out, tag, message);
        String line = "bribe incompetent drastically pave traverse";
        System.out.println(line);
    }

    /**
     * addItemsAndRandom receives three extra words and returns the Random that removeRandom uses.
     * A separate Random then drives the pick.
     */
    public void printRandomNarrowItem() {
        String wordA = "hinge";
        String wordB = "dispatch";
        String wordC = "desperate";
        String wordD = "reimbursement";
        String wordE = "dentist";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String extraA = "narrow";
        String extraB = "shabby";
        String extraC = "obligation";
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, extraA, extraB, extraC);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * product minus quotient on dbdbcaa(117) and dbdbcaa(137). With 117 and 137 standing as
     * values, 16029 - 0 = 16029.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(137);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through LogHelper.logAndTime and uses its long for the clock check, which is
     * written as >= then ==. It then prints a line and throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "anybody";
        String first = "present";
        String second = "ineffective";
        String third = "windmill";
        long threshold = LogHelper.logAndTime(tag, date, first, second, third);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("competitor inference");
            } else {
                System.out.println("nut obscurity stuff");
            }
        } else {
            System.out.println("worldly decline directory derivation vicious periodical slash imitation clause flux flee lengthen earnings");
        }
        System.out.println("fragile inspiration network overexcited currency fertilizer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. One debug log line under "descent" and one println.
     */
    public static void logDescentNotice(String[] args) {
        String tag = "descent";
        String message = "documentary ohm crank wishful upgrade administration enforce vault";
        Log.d(tag, message);
        String line = "pattern incidence testify";
        System.out.println(line);
    }

    /**
     * Log, clock check, and a date logged under "embarrass" come first. Last comes a calculation
     * whose first operand is printAndRandom(106, ...): 50 with second 9 gives 450 - 5 = 445.
     */
    public void compareTimesAndPrintCalculation() {
        String tag = "poll";
        String message = "conquer sight";
        Log.d(tag, message);
        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {
            // wasted
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential pose warning");
        } else {
            System.out.println("favor likelihood disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "embarrass";
        String suffix = "consequence";
        LogHelper.logMessage(dateTag, date, suffix);
        int bound = 106;
        String label = "agony";
        int first = MiscUtils.printAndRandom(bound, System.out, label);
        int second = dbdbcaa_2.dbdbcaa(166);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    /**
     * Debug log line, then a date from a fresh Calendar handed to LogHelper.logMessage under
     * "victim" and "motel".
     */
    public void logAndPrintDate() {
        String tag = "poultry";
        String message = "radical";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "victim";
        String suffix = "motel";
        LogHelper.logMessage(dateTag, date, suffix);
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
    }

    /**
     * The list gets five words, four from ccacabcb and two from appendItemsAndRandom; the last
     * supplies removeRandom's Random. pickRandom uses a new generator.
     */
    public void printShuffledListItem() {
        String wordA = "continental";
        String wordB = "prevalent";
        String wordC = "fresh";
        String wordD = "reckless";
        String wordE = "main";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String moreA = "rear";
        String moreB = "institution";
        String moreC = "amusement";
        String moreD = "fury";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String extraA = "cover";
        String extraB = "recruiter";
        Random shuffleRandom = MiscUtils.appendItemsAndRandom(words, extraA, extraB);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * appendAndCalendar returns the Calendar for the date after receiving the pick. The method
     * then logs twice and throws the wrapped "Failed" exception.
     */
    public void printCalendarFromRandomItem() {
        String wordA = "integral";
        String wordB = "irreversible";
        String wordC = "spectacle";
        String wordD = "simulate";
        String wordE = "stone";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String moreA = "association";
        String moreB = "snobbish";
        String moreC = "counsel";
        String moreD = "instant";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String added = "recall";
        Random shuffleRandom = MiscUtils.addAndRandom(added, words);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndCalendar(builder, item, out);
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "molecular";
        String suffix = "astonishment";
        LogHelper.logMessage(dateTag, date, suffix);
        int loopCount = 4;
        for (int i = 0; i < loopCount; i++) {
            // unused loop
        }
        String tag = "reimbursement";
        String message = "vicinity superiority estate significant practical";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under "foster" and "pave", then throws. No value other than the exception leaves
     * the method.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "foster";
        String suffix = "pave";
        LogHelper.logMessage(dateTag, date, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from LogHelper.printAndCalendar is the date source. logAndCollect then returns
     * the raw list that addItemsAndRandom extends, and the cast to String on the pick is checked
     * at run time.
     */
    public void printRandomDateItem() {
        String first = "extraction eloquence";
        String second = "territory";
        String third = "gradient bridegroom inquire bearing severity editorial weave inescapable";
        Calendar printedCalendar = LogHelper.printAndCalendar(System.out, first, second, third);
        Calendar calendar = printedCalendar;
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "moderately";
        String wordA = "subject";
        String wordB = "proceeding";
        String wordC = "lounge";
        ArrayList words = LogHelper.logAndCollect(tag, date, wordA, wordB, wordC);
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, "instinctively", "encourage", "identify");
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * The two-word list from makeList2 is picked from, and appendPrintAndTime's long drives a
     * nested >= / == check. A calculation and a date follow, and the method then throws.
     */
    public void printRandomTimeComparison() {
        String wordA = "migrate";
        String wordB = "tact";
        ArrayList<String> words = LogHelper.makeList2(wordA, wordB);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long threshold = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("undertake awkward milky windmill disastrous biography expansion craft consumption hurt undermine reunion assemble considerable");
            } else {
                System.out.println("extreme mobility recurrence motive superficial clarity dust workshop");
            }
        } else {
            System.out.println("subsequently sculpture cheat affirm snail tempting filter enterprise dim");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(141);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // first 144 and second 141 standing as values give 20304 - 1 = 20303. printAndGetCalendar
        // receives it and returns the Calendar used next.
        Calendar printedCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "counsel";
        String suffix = "singular";
        LogHelper.logMessage(dateTag, date, suffix);
        System.out.println("latent appreciable tackle kindle simultaneous aggressive representative interact matter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list chain as printShuffledListItem with other words: five, four from ccacabcb, two
     * from appendItemsAndRandom, then the pick through cbccdadacb.
     */
    public void printRandomShuffledItem() {
        String wordA = "cradle";
        String wordB = "skyscraper";
        String wordC = "erosion";
        String wordD = "capacitance";
        String wordE = "adversely";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String moreA = "vaccinate";
        String moreB = "confess";
        String moreC = "intonation";
        String moreD = "indicate";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String extraA = "selection";
        String extraB = "hurricane";
        Random shuffleRandom = MiscUtils.appendItemsAndRandom(words, extraA, extraB);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
            // unused loop
        }
    }

    /**
     * Five words plus three through addItemsAndRandom, whose Random goes to removeRandom, then a
     * pick printed through cbccdadacb.
     */
    public void printRandomItemFromList() {
        String wordA = "line";
        String wordB = "impart";
        String wordC = "trigger";
        String wordD = "stall";
        String wordE = "assumption";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String extraA = "oppose";
        String extraB = "microscopic";
        String extraC = "torque";
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, extraA, extraB, extraC);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Static. The calculation goes to caabbacacc through the local out, which is simply
     * System.out, and two fixed lines follow.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
        String line = "assassinate flexible endurance conceit can sorrowful cartridge observation choice malicious";
        System.out.println(line);
        String lastLine = "necessity chestnut skip";
        System.out.println(lastLine);
    }

    /**
     * Instance version of the calculation alone. dbdbcaa(53) and dbdbcaa(68) giving 5 and 2 would
     * produce 10 - 2 = 8.
     */
    public void printUselessCalculationTwo() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    /**
     * Static. Debug log, calculation, a fixed line, then a date logged under "ultraviolet", then a
     * final println.
     */
    public static void printDateReport(String[] args) {
        String tag = "interior";
        String message = "sway sensible individual flannel metallic overhear reservation receiver commonplace craft";
        Log.d(tag, message);
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trigger certify intercourse prevail modernize noted pitch sophisticated interact");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "ultraviolet";
        String suffix = "perpetual";
        LogHelper.logMessage(dateTag, date, suffix);
        System.out.println("furious");
    }

    /**
     * Prints one fixed line and returns "attendant".
     */
    public String getAttendant() {
        System.out.println("applicable precedent assimilate kidnap barometer entertainment");
        return "attendant";
    }

    /**
     * ccacabcb is called twice on the same list with eight different words, and
     * appendItemsAndRandom adds two more. The pick's Calendar drives the date, and the method then
     * throws.
     */
    public void printShuffledCalendarAndThrow() {
        String first = "hurrah regime";
        String second = "raisin";
        String third = "breakthrough wedge hindrance immigrant tempting stationery reflective twilight transition";
        String fourth = "hatch";
        ArrayList<String> words = LogHelper.printAndCollect(System.out, first, second, third, fourth);
        String moreA = "illusion";
        String moreB = "lathe";
        String moreC = "pineapple";
        String moreD = "deposition";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String otherA = "diligence";
        String otherB = "counterpart";
        String otherC = "enhance";
        String otherD = "coach";
        dbdbcaa_2.ccacabcb(words, otherA, otherB, otherC, otherD);
        String extraA = "cautious";
        String extraB = "tension";
        Random shuffleRandom = MiscUtils.appendItemsAndRandom(words, extraA, extraB);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndCalendar(builder, item, out);
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "plateau";
        String suffix = "strife";
        LogHelper.logMessage(dateTag, date, suffix);
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Debug log under "hop", then one println.
     */
    public static void logHopNotice(String[] args) {
        String tag = "hop";
        String message = "isolate trivial range profitable alien rooster essential simple";
        Log.d(tag, message);
        String line = "decline ignite decline prophecy blush election carpentry instinctively";
        System.out.println(line);
    }

    /**
     * Static. A calculation handed to caabbacacc, and after the counting loop one fixed println.
     */
    public static void printCalculationWithLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(170);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        System.out.println("commonwealth institution answer tanker hum pluck tasteless");
    }

    /**
     * Returns "whereby". printItemAndRandom(…, 13) returns the first operand after receiving the
     * pick: 12 with second 5 gives 60 - 2 = 58.
     */
    public String printRandomItemWithCalculation() {
        String wordA = "crush";
        String wordB = "practical quantifiable misfortune forge worldwide";
        String wordC = "memorandum";
        String wordD = "wink";
        String wordE = "symmetrical";
        ArrayList words = MiscUtils.makeStringList(wordA, wordB, wordC, wordD, wordE);
        String extraA = "extra";
        String extraB = "confidential";
        String extraC = "ethnic";
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, extraA, extraB, extraC);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = MiscUtils.printItemAndRandom(builder, item, out, 13);
        int second = dbdbcaa_2.dbdbcaa(149);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "whereby";
    }

    /**
     * Picks from three words, then uses appendPrintAndTime's long for the clock check. A
     * calculation on dbdbcaa(140) and dbdbcaa(106) ends the method.
     */
    public void printRandomTimeCheck() {
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        String wordA = "restrict";
        String wordB = "immense";
        String wordC = "pineapple";
        ArrayList words = MiscUtils.makeList3(wordA, wordB, wordC);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long threshold = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant hull commodity monk brand specialist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motive utilization circular fearlessly untrustworthy consciousness row unprecedented threaten block heighten");
        } else {
            System.out.println("authority panic parachute stern fossil stray kidnap");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(106);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Static. The date string goes to logAndRandomInt(198, ...), whose int is the left operand:
     * left 100 with right 7 gives 700 - 14 = 686. A clock check and a three-word pick follow.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("arc", "qualify indignation provoke ingenuity");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int left = MiscUtils.logAndRandomInt(198, "assemble", dateStr, "slang");

        int right = dbdbcaa_2.dbdbcaa(188);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom extinction erosion gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium calculation prejudice hurricane cast");
        } else {
            System.out.println("descent entrepreneur signify");
        }

        ArrayList list = MiscUtils.makeList3("flavour", "isolate", "abnormally");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("philosopher");
    }


    /**
     * Static. printAndTime returns the reference for the clock check. After a fixed line, a date
     * from a fresh Calendar is logged under "album".
     */
    public static void printDateCheck(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(187);
        int calculation = left * right - left / right;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel potentially classify elbow appreciation lipstick enrollment adventurer biochemistry commence accountant skyrocket triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis tragedy damn bull mature severe predominantly bipartisan watt fracture");
        } else {
            System.out.println("impose arc mingle soar conversion modernize conservation");
        }

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("contaminate prevention rally incompatibility vital distinguish zinc extinction");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("album", dateStr, "skyscraper");
        System.out.println("authorization");
    }

    /**
     * Static. Clock check, calculation, then a date logged under "jury", and two final lines.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical clarify restrain widely engagement deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire");
        } else {
            System.out.println("lest echo probe virtual Christ aspirational adoption decree");
        }
        int left = dbdbcaa_2.dbdbcaa(110);
        int right = dbdbcaa_2.dbdbcaa(12);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("jury", dateStr, "outsource");
        System.out.println("erupt productivity");
        System.out.println("resignation brightness shady wag summary");
    }

    /**
     * Static. The calculated list receives "eliminate" and "membership" through
     * addPairReturnRandom, whose Random is the one removeRandom receives.
     */
    public static void printSortedItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(116);
        int right = dbdbcaa_2.dbdbcaa(49);

        int calculation = left * right - left / right;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "shabby", "capacitance");
        Random random = MiscUtils.addPairReturnRandom(list, "eliminate", "membership");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("courtesy plea thereof velvet yield deflection");
        System.out.println("rhetorical spot deposit");
    }

    /**
     * Returns a new Date made last. The left operand comes from MiscUtils.logAndRandom(40, ...),
     * and the pick's long from appendPrintAndTime drives the clock lines.
     */
    public Date printRandomItemDate() {
        int left = MiscUtils.logAndRandom(40, "domain", "infectious integrate Thanksgiving lawn jog prick overlook applicable coward");
        int right = dbdbcaa_2.dbdbcaa(163);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "desolate validation fort", "embody", "architect", "nose");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics deprive breezy conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds linger aid subtle dimension bitter peculiarity rigorous Islam thereafter solid aid");
        } else {
            System.out.println("divert snob hit misery identical universally waver pursuit periodic");
        }
        return new Date();
    }

    /**
     * Returns LogHelper.printAndNewDate's Date after a calculation and a debug log line. left 174
     * with right 49 standing as values gives 8526 - 3 = 8523.
     */
    public Date loadDate() {
        int left = dbdbcaa_2.dbdbcaa(174);
        int right = dbdbcaa_2.dbdbcaa(49);

        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        Log.d("battery", "nap");
        return LogHelper.printAndNewDate(System.out, "inflation burial productivity coverage");
    }

    /**
     * Returns "repel". The picked word's helper, appendPrintAndCalendar, returns the Calendar
     * whose date logAndTime receives, and that long selects the clock line.
     */
    public String describeItem() {
        int left = dbdbcaa_2.dbdbcaa(19);
        int right = dbdbcaa_2.dbdbcaa(51);

        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "suspect cafeteria heater track colonial sturdy raise notion", "flavour", "distribution", "conversion");
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int monthValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("visa", dateStr, "obstinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump amateur hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable reptile");
        } else {
            System.out.println("blouse confer denounce burial strike specimen crooked majesty web cape");
        }


        Log.d("species", "framework disadvantage urgent possession");
        return "repel";
    }

    /**
     * Returns "embarrass". The date's long selects a clock line first; then the calculated list
     * gets two words through addPairReturnRandom before the pick is passed with a tag and message.
     */
    public String pickLabel() {
        System.out.println("program thrilling");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("line", dateStr, "memorize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective disorder responsibility pursuit displacement malicious yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference inferior equator edit routine ethnic desolate persuasion pressure coverage frantic quantitative guilt bore");
        } else {
            System.out.println("brilliant magistrate follow tightly hurrah impart capture promotion particle trigger block");
        }
        int left = dbdbcaa_2.dbdbcaa(107);
        int right = dbdbcaa_2.dbdbcaa(45);
        int calculation = left * right - left / right;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "lest", "range");

        Random random = MiscUtils.addPairReturnRandom(list, "serpent", "incredible");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "degradation", "faction virtual decisive mess rally forsake");
        return "embarrass";
    }

    /**
     * Clock check, then a list of five, four and one words. appendPrintAndCalendar receives the
     * pick and returns the Calendar for the date logged under "ideologically".
     */
    public void printSortedItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant assert freshen strip formulate representative disgrace advertise compulsory stimulus shorthand trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity");
        } else {
            System.out.println("postal ally cock hostile romance badge testify");
        }

        ArrayList list = dbdbcaa_2.ddbbd("embody", "rebuke", "immense", "regenerative", "spacious");
        dbdbcaa_2.ccacabcb(list, "incompetent", "vicinity", "inland", "migration");
        Random random = MiscUtils.addAndRandom("sheer", list);
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String suffix = "turbulent";


        LogHelper.logDateEntry("ideologically", dateStr, suffix);
        System.out.println("evenly kinetic shadowy respective ethnic personality");
    }

    /**
     * addStringsReturnRandom receives three words after the two from printAndMakeList. The pick is
     * logged with a tag, and a clock check runs after the fixed line.
     */
    public void printItemAndTime() {
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(129);
        int calculation = left * right - left / right;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "peculiarity", "tackle");
        Random random = MiscUtils.addStringsReturnRandom(list, "ingredient", "perimeter", "distort");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "stalk", "evaluate decidedly specification commodity");
        System.out.println("negotiate divert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrub breakthrough perpetual symptom widen multiplication certainty position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass precedent greed stockbroker frequency lunar bacon fearless propulsion challenge");
        } else {
            System.out.println("exploration nursery cutter milky hurrah fill sponsor ideology consult");
        }
    }

    /**
     * Writes one debug log line under "antenna" before a counting loop.
     */
    public void logPause() {
        Log.d("antenna", "butt negotiation array");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * left 165 and right 105 standing as values give 17325 - 1 = 17324, handed to caabbacacc.
     */
    public void runCalculation() {
        int left = dbdbcaa_2.dbdbcaa(165);
        int right = dbdbcaa_2.dbdbcaa(105);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "lofty".
     */
    public String describeState() {
        System.out.println("upgrade chew trait yoke recurrence treasurer reckon");
        return "lofty";
    }

    /**
     * printAndTime receives the calculation and returns the reference for the clock check. left
     * 189 and right 101 would give 19089 - 1 = 19088.
     */
    public void checkTimeAgainstStart() {
        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(101);
        int calculation = left * right - left / right;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre adjustable deliberate deterioration manifest boast alien impulse strike conqueror pacific eccentric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow injustice compelling elegant clause species astronomy ivory proceeding situated");
        } else {
            System.out.println("authorities uneven predict reluctance consolidate irreversible formidable implore");
        }
    }

    /**
     * Returns "intensely". A clock check, a debug log and a date logged under "parachute" come
     * before a pick from the list that printAndMakeList builds.
     */
    public String logDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal unqualified propeller explicit perpendicular conquer vary household burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright peripheral fascinate incense gangster stray");
        } else {
            System.out.println("Christ flush quantity experimentally poke telex");
        }

        for (int i = 0; i < 98; i++) {
        }

        Log.d("resolute", "sexism cosmos pulley penetration");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String prefix = "parachute";
        String suffix = "box";

        LogHelper.logDateEntry(prefix, dateStr, suffix);

        ArrayList list = LogHelper.printAndMakeList(System.out, "moist vowel", "parachute", "report", "troublesome");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "intensely";
    }

    /**
     * Returns the Date from LogHelper.printCalcAndNewDate, which receives the calculation. The
     * left operand comes from logAndRandom(147, ...): 30 with right 4 gives 120 - 7 = 113.
     */
    public Date checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("wag", dateStr, "mining");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear abstract deem bugle branch finance species hydraulic historian unrealistic session sheriff amusement alert main");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute material");
        } else {
            System.out.println("disorder random greedy profound uphold rhythm laundry");
        }

        int left = MiscUtils.logAndRandom(147, "spectacle", "addict fighter wind inaccessible shrug streamline hostile consultation");
        int right = dbdbcaa_2.dbdbcaa(56);
        int calculation = left * right - left / right;

        return LogHelper.printCalcAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * printCalcAndMakeList returns the starting list, ccacabcb and addPairReturnRandom extend it,
     * and appendPrintAndTime's long chooses the clock line.
     */
    public void printRandomWithCheck() {
        int left = dbdbcaa_2.dbdbcaa(85);
        int right = dbdbcaa_2.dbdbcaa(163);

        int calculation = left * right - left / right;

        ArrayList list = LogHelper.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "pessimist", "evolution shorthand contrast mismanagement colonial reign");
        dbdbcaa_2.ccacabcb(list, "hull", "trivial", "markedly", "incorporate");
        Random random = MiscUtils.addPairReturnRandom(list, "enlighten", "script");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge bacteria delegate plastic miser monk approach sweeten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented kidnap charge extinguish vocation philosophy vigorous assemble propaganda stairway complicated adhere unlock ascend marvel");
        } else {
            System.out.println("homogeneous analytical unexpected ferry undertake inclination closet");
        }
    }

    /**
     * Picks from four words; appendPrintAndCalendar's Calendar carries the date logged under
     * "dismiss" and "doctrine".
     */
    public void printDateFromRandomItem() {
        ArrayList list = MiscUtils.makeList4("scarcity", "quota", "consent", "makeup");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int monthValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String suffix = "doctrine";
        LogHelper.logDateEntry("dismiss", dateStr, suffix);
    }

    /**
     * Date from the pick's Calendar, logged under "donor", then a calculation seeded by
     * printAndRandom(43, ...): 20 with right 6 gives 120 - 3 = 117.
     */
    public void printDateAndCount() {
        ArrayList list = MiscUtils.makeList4("frightful", "nutritious", "flaw", "typical");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String suffix = "magistrate";

        LogHelper.logDateEntry("donor", dateStr, suffix);

        int left = MiscUtils.printAndRandom(43, System.out, "coherent buck stubborn");
        int right = dbdbcaa_2.dbdbcaa(92);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Debug log and clock check, then a dated list from makeDatedList. removeRandom gets a fresh
     * Random before the pick is printed.
     */
    public void printDateAndRandom() {


        Log.d("overload", "follow accrue tolerant reptile distort bend kidnap integrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm merge coke imitate destination jerk drastically butt romance shorten residual spherical");
        } else {
            System.out.println("tropical wind definite bound avail coastal glossary instrumental spacious wring chaos support mob bacteria");
        }


        for (int i = 0; i < 25; i++) {
        }






        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String first = "deserve";
        String second = "widely";
        String third = "certify";
        ArrayList list = LogHelper.makeDatedList("discipline", dateStr, first, second, third);

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("destination");
    }

    /**
     * The calculation's Calendar from printAndGetCalendar is the date source. left 155 with right
     * 68 standing as values gives 10540 - 2 = 10538.
     */
    public void printCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(155);
        int right = dbdbcaa_2.dbdbcaa(68);

        int calculation = left * right - left / right;


        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("elemental", dateStr, "bend");
        System.out.println("instantaneous stern reunion algebra");
    }

    /**
     * printAndLog receives the calculation, the label, a tag and a message. left 138 and right 187
     * would give 25806 - 0 = 25806.
     */
    public void printLoggedCalculation() {
        int left = dbdbcaa_2.dbdbcaa(138);
        int right = dbdbcaa_2.dbdbcaa(187);
        int calculation = left * right - left / right;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "theatre", "ignorance bridge violation spite porcelain watery dictator ruthless tone squash");
    }

    /**
     * Returns "stimulus" after logging a date string under "bitter" and "granite".
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        LogHelper.logDateEntry("bitter", dateStr, "granite");
        return "stimulus";
    }

    /**
     * Debug log, then a dated list with three more words from addStringsReturnRandom, whose Random
     * goes to removeRandom before the pick.
     */
    public void printRandomItemList() {
        Log.d("check", "goddess quest considerable anybody tolerant marvel merciful");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String first = "scratch";
        String second = "foam";
        String third = "likeness";
        ArrayList list = LogHelper.makeDatedList("suspect", dateStr, first, second, third);

        Random random = MiscUtils.addStringsReturnRandom(list, "access", "botanical", "slack");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate, which receives the pick from a dated
     * list extended by two words through addPairReturnRandom.
     */
    public Date printTimeAndReturnDate() {

        for (int i = 0; i < 23; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit echo sandwich momentary bruise wind streamline violation practical overturn surpass formidable stew mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless battery warning frequency private virgin principle float philosophy correctly");
        } else {
            System.out.println("denote Catholic dismiss entertainment theme sideways inflation latitude squeeze instructor cereal");
        }

        Log.d("refrain", "industrious distract clap tackle disarm clause terrify");
        System.out.println("intriguing odds hail finance portion");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String first = "misfortune";
        String second = "pedal";
        String third = "astonishment";
        ArrayList list = LogHelper.makeDatedList("implore", dateStr, first, second, third);

        Random random = MiscUtils.addPairReturnRandom(list, "relieve", "dispatch");
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Static. printCalculationAndGetCalendar returns the Calendar that buildDateFormat and the
     * other two helpers receive. first 81 and second 115 standing as values give 9315.
     */
    public static void logCalendarDateAndFinish(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("overestimate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("expire blunder");
    }

    /**
     * printCalculationAndTime returns the deadline for the clock check. A four-word pick and a
     * fresh-Calendar date logged under "cater" follow.
     */
    public void printCalculationAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(98);
        long deadline = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "division", "poll wrinkle clarify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discrimination ventilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("photography shower video bitterness");
        } else {
            System.out.println("miser toss clue");
        }
        ArrayList list = MiscUtils.makeList4("maintenance", "awesome", "instantaneous", "episode");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stern ideally echo kilowatt fertility rap context tensile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("cater",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");
    }

    /**
     * buildWordList receives the date string among its words, ccacabcb adds four more, and
     * removeAt receives addOneAndRandom's Random. The method then calculates and throws.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 3; i++) {}
        Log.d("detail", "layout intermediate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildWordList("polar",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize", "annually", "pave");
        dbdbcaa_2.ccacabcb(list, "counsel", "mystery", "affiliation", "impact");
        MiscUtils.removeAt(list, MiscUtils.addOneAndRandom("hug", list));
        PrintStream out = System.out;
        // printItemAndRandom(…, 163) returns value. With value 40 and divisor 6 the result is 240
        // - 6 = 234.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus four from addFourAndRandom, whose Random goes to removeAt, then the pick
     * printed through cbccdadacb.
     */
    public void printRandomWordFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("hurrah", "rinse", "flaw", "opponent", "attribute");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "hostess", "pickle", "executive", "strange"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a calculated date, then runs an early-return clock check, so the last println runs only
     * when the clock has moved past the reference.
     */
    public void reportElapsedTimeOne() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("calculus",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose burden disgrace descendant metallic valve hospitality question govern presumably evolution contestant eligible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster artificial lathe annually boast eject ingredient entrepreneurship impair counsel disappearance eyewitness drummer exceptional");
            return;
        }
        System.out.println("warning spacious straightforward engage ferrous");
    }

    /**
     * A clock check with early returns; only the later-time case reaches the final println.
     */
    public void checkClockDriftOne() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory excessive tact tuberculosis rap deforestation flush propose mining vigorous fission disappearance polarity geographical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant reliable forsake threaten indulge discern expel interracial accrue Heaven disastrous thrifty controversial");
            return;
        }
        System.out.println("horn splash handbook inorganic conduct");
    }

    /**
     * Returns the Date from printItemAndDate. The calculated list starts from printAndRandom(88,
     * ...): 10 with divisor 3 gives 30 - 3 = 27.
     */
    public Date pickRandomItemAsResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge pension ultimate intrinsic manual hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor relieve deposit studio payroll innovation bridge threshold claim ruin");
        } else {
            System.out.println("legislation");
        }
        int value = MiscUtils.printAndRandom(88, System.out,
                "interaction applicant basin vision accessory mobility");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shame", "recognition");
        dbdbcaa_2.ccacabcb(list, "inanimate", "decimal", "postal", "deliver");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "stuff", "responsive", "notion"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * An early-return clock check alone; exactly one of the three lines prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody hatch indoor flame hostile jam fatal vicinity endless private");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication slap");
            return;
        }
        System.out.println("decisive stagger analogy evaluation superb ginger elliptical trigger");
    }

    /**
     * logWordsAndTime receives the date and returns the deadline for the check. A calculation then
     * goes to printCalculationWithWords with extra words.
     */
    public void compareTimeWithDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logWordsAndTime("pumpkin",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("density molecular gallery response late gossip incidence mob dominate bypass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troublesome overseas ponder panic confidential astronomical infinite genetic");
        } else {
            System.out.println("orient enrich sneak vice resist bait blunder therapy");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "eloquent",
                "barley valuable hound");
    }

    /**
     * Computes, hands off, then throws. first 50 and second 44 standing as values give 2200 - 1 =
     * 2199.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndTime returns the deadline, and the early returns leave the last line for
     * the later-time case only.
     */
    public void compareElapsedWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(53);
        long deadline = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unrealistic proficiency avail subscription woodpecker vector unfold oar scorch sculpture choice format workload");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("deterioration undocumented");
            return;
        }
        System.out.println("couch criteria documentary");
    }

    /**
     * collectWordList receives the date string with three more strings. ccacabcb and
     * addTwoAndRandom extend the list before the pick, and a fixed line follows.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectWordList("response",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal", "petty",
                "uproar zinc nominate furious replace graphite code reconcile spark");
        dbdbcaa_2.ccacabcb(list, "strategy", "priority", "violate", "correlate");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "interracial", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gamble mask crank");
    }

    /**
     * Debug log and clock check, then returns a new Date created at the end.
     */
    public Date logAndReportTimeDate() {
        Log.d("decode", "framework steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy fulfill addict awake confidential novel germ extraordinarily sheer oath indicate confidential mop questionable assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial campaign reproduce mustard complication overexcited qualitative");
        } else {
            System.out.println("regarding periodic beforehand appreciation mount detach esteem bump motel biography");
        }
        return new Date();
    }

    /**
     * Clock check with early returns; nothing else happens.
     */
    public void checkElapsedTimeQuick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple toxic gradient density further induction replacement melt hamper character equator welfare");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect offspring thresh");
            return;
        }
        System.out.println("dignity promptly alien plot");
    }

    /**
     * Returns a new Date created last. The date string is logged first, and the pick's long then
     * chooses the clock line.
     */
    public Date logDateAndPickRandomItem() {
        Log.d("distract", "expel adjustable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("undertake",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "astonishment cast untrustworthy philosophy generous lobby", "missionary", "relay", "malice");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "ideologically", "void", "litter"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complicated bureaucracy degeneration piston moderately herald genius stray fade divert outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outline bloom");
        } else {
            System.out.println("over polarity assume tempting reciprocal");
        }
        return new Date();
    }

    /**
     * printCalculationAndGetCalendar returns the Calendar for the date logged under "shrewd".
     * first 114 and second 34 standing as values give 3876 - 3 = 3873.
     */
    public void logCalendarDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("shrewd",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        System.out.println("diagnose constitute barley deafen profound yacht genetic alongside accessory token");
    }

    /**
     * Date logged under "mingle", then a list seeded by printAndRandom(41, ...): 20 with divisor 5
     * gives 100 - 4 = 96. The pick goes to printItemWithWords.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("mingle",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smash");
        for (int i = 0; i < 26; i++) {}
        int value = MiscUtils.printAndRandom(41, System.out, "pertinent resident dignity");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gesture", "spite");
        MiscUtils.removeAt(list, MiscUtils.addOneAndRandom("underfunded", list));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "formulate", "transition");
    }

    /**
     * Clock check, then a calculated list extended by three words, a pick, a fixed line and a
     * debug log.
     */
    public void reportTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction speculate descriptive reciprocal transcend ankle negligible dust imperative viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay ancient presentation rustle");
        } else {
            System.out.println("disproportionately brand");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(56);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "battle", "vital");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "transaction", "nourishment", "renewable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("obligation quench");
        Log.d("slide", "warfare exceptional");
    }

    /**
     * Debug log and clock check, then a calculation on dbdbcaa(116) and dbdbcaa(169) handed to
     * caabbacacc.
     */
    public void logAndCompareCalculationTime() {
        Log.d("alternative", "breezy workshop residual mixer interview gravel sturdy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial distract garage embody criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual");
        } else {
            System.out.println("scratch underestimate diligence steady vow representative crucial sift");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * MiscUtils.makeList5 receives five strings, one of them two words long. addFourAndRandom
     * supplies removeAt's Random before the pick.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = MiscUtils.makeList5("buck", "sensitivity redundant", "doubtless", "enormous", "matter");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "diverge", "amend", "territory", "assemble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Five words, four from ccacabcb and two from addTwoAndRandom, then the pick and a debug log
     * line under "head".
     */
    public void shuffleAndPrintRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("deprive", "initial", "alleviate", "adaptation", "alternate");
        dbdbcaa_2.ccacabcb(list, "rebuke", "Jesus", "feel", "obedience");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "suit", "rear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Log.d("head", "reconcile enlighten trivial commonsense regenerative conservation tough administration");
    }

    /**
     * Picks from three words; printItemAndCalendar returns the Calendar for the date. That date's
     * deadline drives the nested check before a calculation and the throw.
     */
    public void compareDateAndThrowFailure() {
        ArrayList list = MiscUtils.makeList3("manual", "utensil", "emission");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.logWordsAndTime("dominate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mighty vegetarian outside bewilder requisite interact literacy detach shift");
            } else {
                System.out.println("bid invasion cradle activate strip adverse offense appreciative flank memo");
            }
        } else {
            System.out.println("liable sensible rival prevalence skeleton cock fabric ascend snack occurrence commitment photoelectric");
        }
        int value = MiscUtils.logAndRandom(96, "reluctance",
                "tropic stereotype commentator impair institution hypothesis collide shorthand defy");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("marvel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then an early-return clock check.
     */
    public void printMessageAndTimeComparison() {
        System.out.println("apparent conceive advertise waitress squash eloquence violation dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment bankrupt scan transmission embody hit customary bitter combat peer recreation helicopter unlimited definite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious resolute tact reign cite boast identify specialist permanent observation");
            return;
        }
        System.out.println("facilitate merit critical filth dwell");
    }

    /**
     * Returns LogHelper.printAndDate's Date after a clock check; no list or calculation is
     * involved.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive footnote");
        } else {
            System.out.println("analytical stockbroker currency");
        }
        for (int i = 0; i < 40; i++) {}
        return LogHelper.printAndDate(System.out, "deliberately");
    }

    /**
     * Returns printAndDate's Date. The pick's int from printItemAndRandom(…, 49) feeds the
     * calculation: 49 with divisor 7 gives 343 - 7 = 336.
     */
    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectWordList("valuable",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend", "possibility",
                "density accelerate magnitude revenue");
        dbdbcaa_2.ccacabcb(list, "propagation", "sensible", "dreadful", "nightmare");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "concert", "bachelor", "microprocessor"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "moderately board positive testify array regulation fade impress requisite entry");
    }

    /**
     * Prints a fixed line, then logs a fresh-Calendar date under "notable" and "influential".
     */
    public void logAndLogDateMessage() {
        System.out.println("drummer summary pant vision undertaking agony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("notable",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * logAndRandom(174, ...) feeds the calculation whose Calendar carries the date.
     * logWordsAndTime's deadline drives the nested check, and the method then throws.
     */
    public void logDateAndThrowFailure() {
        int value = MiscUtils.logAndRandom(174, "violent",
                "nut distinctly yield fascinate firmness primitive lawn consistent");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long deadline = MiscUtils.logWordsAndTime("sector",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("haunt knight hop scandal specimen conceit jeopardize");
            } else {
                System.out.println("inversely hardy architect traverse ohm inevitable gorilla destine");
            }
        } else {
            System.out.println("chew penalty diversity bias global excessively standardize turbulence mortgage homogeneous verse viscous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a calculation whose first operand comes from logAndRandom(11, ...): 10
     * with divisor 3 gives 30 - 3 = 27.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency illuminate rectangle workload pacific prevail helicopter bacteria eloquence enlighten battery irrigation bugle insulate hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle diagnose disorder monopoly flux vulnerable suit murmur specialize random monster abnormally gnaw doom champion");
        } else {
            System.out.println("pension ingenuity forsake");
        }
        int value = MiscUtils.logAndRandom(11, "competitor",
                "sample scarcity helicopter vector promotion catalogue negative milestone yearn subsidy");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
