/*
 * Prints and logs fixed word strings, formatted dates, integer arithmetic results and items drawn
 * from small string lists. The class has no fields and no method calls another, so each method's
 * output depends only on its own locals and the helpers it calls. The date methods take a Calendar
 * and pass it through three nested MiscUtils calls, each call's result feeding the next. They then
 * format calendar.getTime() with the SimpleDateFormat returned for the pattern yyyy-MM-dd and hand
 * the text to tools.LogHelper. The list methods build an ArrayList from literals, pass it through
 * helper calls, choose an element with a new Random and send it to an output helper with the
 * prefix "Random item from list: ". Several methods pick one of three println lines by comparing a
 * value with later clock readings, and five end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler output lines and decorative calculations.
 */
public class FillerOutputDemo {

    /**
     * Formats and logs a date under the tag "splash", then combines two dbdbcaa results into one
     * integer and uses the long returned for it to choose one of three lines.
     */
    public static void logSplashDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed by reference to all three helpers, so any field they set on it is
        // visible when calendar.getTime() is formatted below; the int returned here is the third
        // argument of the next call.
        int value = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // Java evaluates arguments before the call, so setFieldAndRandomOffset runs before
        // setFieldAndCreateFormat, and both run before getTime is read on the next line.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("splash", format.format(calendar.getTime()), "correspondence");

        for (int i = 0; i < 55; i++) {
        }

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // The argument uses integer arithmetic: with j = 10 and n = 3 it is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. An n of zero makes j / n throw ArithmeticException before
        // printAndTime runs, and a large product wraps around without an error.
        long t = MiscUtils.printAndTime(j * n - j / n, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different milliseconds; the equality line prints only if the second reading equals t
        // exactly.
        if (System.currentTimeMillis() < t) {
            System.out.println("decorative paralyse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("toss underscore ginger frail hazard cater frightful charcoal attribute tranquil inherent emerge");
        } else {
            System.out.println("martyr jug souvenir grip outnumber obesity migration cigar");
        }


        System.out.println("unbiased hull strap undocumented jewellery suppress pension overthrow");
    }

    /**
     * Combines two dbdbcaa results as h * b - h / b and passes the value, System.out and a label
     * to caabbacacc. For example, h = 7 and b = 2 give 14 - 3 = 11. One fixed line follows.
     */
    public static void printSimpleCalculation(String[] ss) {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                h * b - h / b,
                System.out,
                "Useless calculation: "
        );
        System.out.println("aspirational perimeter boiler drastic flux acutely recurrence tuna");
    }

    /**
     * Formats and logs a date under the tag "intellect", then prints one of three lines chosen by
     * comparing two clock readings.
     */
    public static void logIntellectDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes the third argument of setFieldAndRandomOffset on the next line,
        // so the two calls must keep this order.
        int value = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("intellect", format.format(calendar.getTime()), "vow");

        System.out.println("alleviate grove disappear");

        // time is taken just before the tests, so the first branch needs the clock to read earlier
        // on the next call, as after a clock adjustment. The equality branch needs the second
        // reading to fall in the same millisecond as this one; otherwise the last line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retard replacement lobby through kilowatt facilitate sideways instinctively quota trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation ultimate extraction reef discriminate essential exemplify virtually routine possession mercury descent snore needle");
        } else {
            System.out.println("ecology tough dynamics innumerable citation regulation brilliant hit compulsory religion");
        }

        System.out.println("battery sniff cape regardless electrode strip");
    }

    /**
     * Prints a line chosen by the clock, then builds a list from a computed integer and several
     * words, passes it through more helpers, and hands one chosen item to cbccdadacb.
     */
    public static void printAlgaePivot(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("induce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("entry enviable inclination opposition motel membership endanger aspect milestone sanitation sincerity metropolitan overwhelming occupation");
        } else {
            System.out.println("pore predominantly notwithstanding assimilate board athletics jam butt subsequent grand");
        }

        // n comes from logAndRandom and m from dbdbcaa; together they give n * m - n / m, the
        // first argument to printAndMakeList.
        int n = MiscUtils.logAndRandom(87, "miracle", "way ancient needle recruiter panic endure significant discount mention mosque");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The ArrayList returned here is the object that every later call in this method receives.
        ArrayList list = MiscUtils.printAndMakeList(n * m - n / m, System.out, "Useless calculation: ", "flee", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resign", "pipe", "insulate", "steal");
        // addThreeAndRandom runs first, and its return value becomes removeRandom's second
        // argument, so the three words reach the helper before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destiny", "commend", "flush"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("optimism radiant");
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb, addAndRandom and
     * removeRandom, then hands a chosen element to cbccdadacb and prints one fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("outnumber", "embroidery offensive fill peel mute", "siren", "intertwine", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "index", "slap", "photoelectric", "inspector");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom;
        // swapping them would not compile, since the types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persistent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("notoriously certainty whereas approach notoriously elevation productivity frustrate rhythm");
    }

    /**
     * Picks from a three-word list, prints one of three lines chosen by time, prints a
     * calculation, and then, if it reaches the last line, throws. Everything printed before the
     * throw has already been written to System.out.
     */
    public void run() {
        ArrayList list = MiscUtils.makeList3("vital", "detain", "detective");
        // removeRandom gets a new Random directly here rather than the result of an add helper as
        // in the other list methods.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the value the clock readings below are
        // compared with.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent sensible handbook insurer mortgage baffle");
        } else {
            // The equality test is nested in an else block, but it has the same effect as an
            // else-if: a fresh clock reading decides between the last two lines.
            if (System.currentTimeMillis() == time) {
                System.out.println("threshold sophisticated ordinarily row filter foster domestic siren innumerable economically entail deliver");
            } else {
                System.out.println("reel foundation distort");
            }
        }

        int c = MiscUtils.logAndRandom(30, "bias", "election consolidate originate profound verse flavor innovation eternal branch");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // c * d - c / d with c = 9 and d = 4 gives 36 - 2 = 34; d of zero throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("thesis duplication endure overload spatial token subconscious eyewitness inheritance shatter");

        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so run needs
        // no throws clause, and callers see "Failed" only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a line, builds a date string and puts it in a list with four
     * words, then passes a chosen element to appendPrintAndTime and uses the result to choose one
     * of three lines.
     */
    public void logInstallmentList() {
        Log.d("kilowatt", "restrict lest indicative ingenious ambient sovereign");

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("anybody productivity nought mount momentary instructor confidential practice seasick refreshing");

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // MiscUtils.setFieldAndRandomOffset takes the value from the line above, so these two
        // lines cannot be reordered.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date is passed to makeList along with the words, so the list can hold text
        // that changes from run to run.
        ArrayList list = tools.LogHelper.makeList("installment", date, "relieved", "way", "amplitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denounce", "foresee", "presume", "arouse");
        // The three words go to addThreeAndRandom before removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "persistent", "index", "disarm"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis separately, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("define duplication divert inlet endorsement significant fatal response heater scandal generate helicopter bizarre needle trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion provoke quote complaint gown trader wield impose");
        } else {
            System.out.println("kidnap martyr sheer randomly arrogant");
        }

    }

    /**
     * Formats and logs a date under "interconnect", then builds a list through printAndMakeList,
     * passes it through addAndRandom and removeRandom, and hands a chosen element to cbccdadacb.
     * The date text is not put in the list.
     */
    public void logInterconnectDate() {

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("interconnect", format.format(calendar.getTime()), "lodging");
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "agreeable slumber municipal inaction bacterium", "symphony", "obedient", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("execution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

    }

    /**
     * Computes value * factor - value / factor from a logAndRandom result and a dbdbcaa result and
     * passes it to caabbacacc. For example, value = 100 and factor = 8 give 800 - 12 = 788.
     */
    public void printNightmareCalculation() {
        int value = MiscUtils.logAndRandom(132, "nightmare", "rustle threshold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Gets its Calendar from printAndCalendar instead of Calendar.getInstance, so the date steps
     * act on whatever instance that call returns.
     */
    public void logJellyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // first * second - first / second is computed before printAndCalendar is called; second
        // equal to zero would throw before any Calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        // calendar must not be null here, because it is passed on and later dereferenced by
        // calendar.getTime().
        int value = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("jelly", format.format(calendar.getTime()), "intense");

    }

    /**
     * Same pattern as printNightmareCalculation, followed by one fixed println.
     */
    public void printEloquenceCalculation() {

        int value = MiscUtils.logAndRandom(191, "eloquence", "oval overseas straightforward snail surpass haunt antique mobility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("pessimist appreciation sneeze hail stalk tack significant lessen needle peripheral");
    }

    /**
     * Writes a debug log line, prints one of three lines chosen by the clock, then prints the
     * result of value * factor - value / factor through caabbacacc.
     */
    public void logPropagandaCalculation() {
        Log.d("propaganda", "hardship illuminate atom sheer cropland suffice turbulence currency");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare grind bushel bridge");
        } else {
            System.out.println("eternal unethical album interact motive random profound bead negligible grim incidence");
        }

        // printAndRandom receives System.out as its stream argument; its int result becomes the
        // left operand below.
        int value = MiscUtils.printAndRandom(125, System.out, "provoke branch stockbroker expectation extend cloudy fabrication");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Formats and logs a date under "rapture", then prints one line and writes one debug log line
     * tagged "fury".
     */
    public void logRaptureDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("rapture", format.format(calendar.getTime()), "nominate");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("restrain exceed finance anonymous mistress specialize bipartisan cartridge");

        Log.d("fury", "persuasion election");

    }

    /**
     * Does the same date steps as logRaptureDate in one nested expression, with no intermediate
     * variable.
     */
    public void logTeaseDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat; getTime is read after all three on the next statement.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(
                calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(
                                31, 1970, calendar, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );
        tools.LogHelper.logValues("tease", format.format(calendar.getTime()), "homely");

    }

    /**
     * Logs a debug line, gets a Calendar from printAndCalendar, formats a date from it, puts the
     * text in a list with three words and more words from addFourAndRandom, and returns the Date
     * that appendPrintAndDate gives for a chosen element.
     */
    public Date createLandmarkDate() {

        Log.d("unqualified", "productivity hollow perfect subdue mercury margin");

        for (int i = 0; i < 2; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // As in logJellyDate, the arithmetic is finished before printAndCalendar is called, and
        // the Calendar it returns is the one the date chain below acts on.
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(
                calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(
                                38, 1970, calendar, 1, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        ArrayList list = tools.LogHelper.makeList(
                "landmark", format.format(calendar.getTime()),
                "regulate", "solar", "ideologically"
        );
        // addFourAndRandom receives the list and four words; its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deformation", "serpent", "treasurer", "formerly"));
        PrintStream out = System.out;
        // The method returns whatever appendPrintAndDate returns, without checking or changing it.
        Date date = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Builds a list with printAndMakeList, passes it through ccacabcb, addFourAndRandom and
     * removeRandom, then passes the chosen element to appendPrintLogAndTime. It uses the long
     * returned to choose one of three lines and ends with one calculation.
     */
    public void printWorshipList() {
        ArrayList list = tools.LogHelper.printAndMakeList(
                System.out, "worship outweigh prospect disconnect endurance", "orbit", "enhance", "superb"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "coach", "devour", "brightness", "flask"
        );

        MiscUtils.removeRandom(
                list, MiscUtils.addFourAndRandom(
                        list, "indiscriminately", "invasive", "aptly", "implore"
                )
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(
                list, new Random()
        );

        // Unlike appendPrintAndTime, this helper also takes a log tag and a message as its last
        // two arguments.
        long time = tools.LogHelper.appendPrintLogAndTime(
                builder, item, out, "discriminate",
                "stammer crank massacre aerial underestimate luxurious priceless parade"
        );

        // Each test reads the clock on its own, so the branch chosen depends on two separate
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant fearlessly obesity reef postal locality way oblige confidence quantifiable subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate subordinate stall originate strife");
        } else {
            System.out.println("flannel preach ample ornament ice adore cite torque numerous insufficient inhale persist fierce firmness");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // first * second - first / second; with 6 and 4 this is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 50; i++) {
        }

    }

    /**
     * Builds a list with printAndCollect, passes it through ccacabcb twice, through addAndRandom
     * and removeRandom, picks an element for appendPrintAndTime, chooses a line by time, prints a
     * calculation, and then throws if it reaches the last line.
     */
    public void printStainlessList() {

        for (int i = 0; i < 23; i++) {
        }

        PrintStream printStream = System.out;
        ArrayList list = tools.LogHelper.printAndCollect(
                printStream, "stainless windmill sham decline convention atmosphere executive jury", "solidarity",
                "amateur misery bruise", "gender"
        );
        // The two ccacabcb calls run in order on the same list, each with four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "carpentry", "adoption", "possibility", "sway"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "foster", "erosion", "influence", "transverse"
        );
        MiscUtils.removeRandom(
                list, MiscUtils.addAndRandom(
                        "discern", list
                )
        );
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(
                list, new Random()
        );
        // The returned long is the value compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(
                builder, item, out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher prominent proposition clatter campaign humorous pluck fearlessly practical simultaneously shark dismiss steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy stereotype genuine regime siren deny fair grateful typical comparable donor transaction challenge limp");
        } else {
            System.out.println("capital catalyst chew ruin energize incorporate wade flat realistic commerce rape");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // The throw comes after all output, so the printed lines and calculation appear before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes first * second - first / second to printAndLog together with a label, a log tag and a
     * message; nothing is branched on afterwards.
     */
    public void printAdoptionCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "adoption",
                "yeast recruiter preserve chronically retard diet infinite fence harsh"
        );

    }

    /**
     * Formats a date, builds a list from it and four words, passes it through ccacabcb,
     * addThreeAndRandom and removeRandom, then picks an element for appendPrintAndTime and chooses
     * a line by time. It throws if it reaches the last line.
     */
    public void printAppreciationList() {

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the second argument of makeList, after the tag word.
        ArrayList list = tools.LogHelper.makeList("appreciation", date, "electronics", "shorten", "mortgage");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "geology", "disengagement", "situated", "trick"
        );

        MiscUtils.removeRandom(
                list, MiscUtils.addThreeAndRandom(
                        list, "accommodate", "melody", "puzzle"
                )
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(
                list, new Random()
        );

        long time = MiscUtils.appendPrintAndTime(
                builder, item,
                out
        );

        // The first branch needs a clock reading earlier than the value appendPrintAndTime
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary routine Saturn overtake composer geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily wring infect sentiment theorem introduce rational undermine economics peripheral deem detain");
        } else {
            System.out.println("fertilizer fro prolong diverge gangster");
        }

        for (int i = 0; i < 92; i++) {
        }

        // Whatever the branch above printed has already been written when this exception is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works in two phases: an integer result goes to printAndTime, whose long chooses one of three
     * lines, and then a date-based list follows with a chosen element passed to cbccdadacb.
     */
    public void printBureaucracyList() {

        int value = MiscUtils.printAndRandom(132, System.out, "deprivation wind caution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        // With value = 12 and factor = 5, the argument is 60 - 2 = 58.
        long time = MiscUtils.printAndTime(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("salute conceit definite bid stove porcelain filth accumulate tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz harness");
        } else {
            System.out.println("interview destructive pose photoelectric horn weaver competence mature periodical tickle watchful");
        }

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A separate Calendar from getInstance is used here; the long from printAndTime above
        // plays no part in the date.
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeList(
                "bureaucracy", date,
                "ample", "literacy", "yolk"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "thicken", "bypass", "loosely", "prevailing"
        );

        MiscUtils.removeRandom(
                list, MiscUtils.addThreeAndRandom(
                        list, "caution", "hug", "evolve"
                )
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list, new Random()
                ), out);

    }

    public Date createGarmentDate() {

        // Builds its list with ddbbd from five words, adds and removes through helpers, and gets a
        // Calendar from appendPrintAndCalendar with the chosen element; then it formats a date
        // from that Calendar and returns the Date from printAndDate.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bridge", "garment", "stalk", "exclusive", "veto"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "shorten", "index", "generate", "dominant"
        );

        // addTwoAndRandom receives the list and two words, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(
                list, MiscUtils.addTwoAndRandom(
                        list, "jug", "inspector"
                )
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(
                list, new Random()
        );

        // The Calendar returned here is the one the whole date chain on the next statement acts
        // on.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(
                builder, item, out
        );

        // Inside this one expression, randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. The formatted text is computed
        // before logAndRandomInt is called, so its int reflects a calendar that all three have
        // already received.
        int value = MiscUtils.logAndRandomInt(12, "garment", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The returned Date comes from printAndDate, not from the Calendar above.
        Date date = tools.LogHelper.printAndDate(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        return date;
    }

    /**
     * Builds a calculation-based Calendar, logs a date from it under "linear", builds and edits a
     * ddbbd list, and hands a chosen element to cbccdadacb. It returns the fixed string "steak"
     * whatever the helpers produce.
     */
    public String printLinearList() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        // randomizeCalendarField gets the Calendar returned by printAndCalendar, as in
        // logJellyDate.
        int value = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("linear", format.format(calendar.getTime()), "mess");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "cite", "realistic", "typical", "makeup", "content"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "correlation", "enrich", "spectacle", "reciprocal"
        );

        // addTwoAndRandom gets the list and two words, and its result goes to removeRandom.
        MiscUtils.removeRandom(
                list, MiscUtils.addTwoAndRandom(
                        list, "designate", "establish"
                )
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(
                list, new Random()
        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder, item, out
        );

        System.out.println("aid workpiece rip outnumber");

        return "steak";
    }

    /**
     * Formats and logs a date under "penalty" in one nested expression, then prints one line and
     * writes one debug log line.
     */
    public void logPenaltyDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("penalty", format.format(calendar.getTime()), "peer");

        System.out.println("moor expect construction");

        Log.d("piston", "inlet forecast spherical flee perpetual analogy substance alleviate thrash");

        for (int i = 0; i < 44; i++) {
        }

    }

    /**
     * Prints a line, prints one of three lines chosen by clock readings, then passes a calculation
     * with a log tag and message to printAndLog.
     */
    public void printSpiteCalculation() {
        System.out.println("spite portray wade legislator unbiased derivation manifest esteem");

        // time is taken just before the tests, so the equality line prints only if the second
        // reading falls in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity turtle isolation oxidize bore scratch absorption burden pregnant memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment ingenuity simple assumption");
        } else {
            System.out.println("integrate regulation overwhelming resemblance critical penalty");
        }

        for (int i = 0; i < 71; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prose",
                "vocational exceptional"
        );

    }

    /**
     * Prints a calculation through caabbacacc and returns the fixed string "collide", whatever
     * that call does.
     */
    public String printCollideCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 94; i++) {
        }

        return "collide";
    }

    /**
     * Formats and logs a date under "accidentally" and writes a debug line; then it throws if it
     * reaches the last line, so a caller never gets a normal return after that log output.
     */
    public void logAccidentallyDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("accidentally", format.format(calendar.getTime()), "owl");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("limestone", "clinic start fiscal hose troop");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printMessageAndDate unchanged, with System.out and one message as its
     * inputs.
     */
    public Date createYolkDate() {
        Date date = tools.LogHelper.printMessageAndDate(System.out, "yolk violent pant");
        return date;
    }

    /**
     * Formats a date, passes the text to logAndRandomInt, combines that int with a dbdbcaa result
     * in a calculation, prints and logs one line each, and returns the fixed string "sight".
     */
    public String printExtinctionCalculation() {

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd");
        // The formatted date is the third argument here, so the date chain on the line above must
        // run first.
        int result = MiscUtils.logAndRandomInt(91, "extinction", format.format(calendar.getTime()), "prevail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // result * factor - result / factor; with 20 and 6 this is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result * factor - result / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("arouse handgun pronoun distribution cautious shareholder notwithstanding expect tranquil");

        Log.d("garlic", "intolerant productive poll obedience geometrical vivid pal dismiss relieve conceive");

        return "sight";
    }

    /**
     * Prints a calculation, builds a list through printAndMakeList, passes it through ccacabcb,
     * addFourAndRandom and removeRandom, hands a chosen element to cbccdadacb and writes one debug
     * line. It throws if it reaches the last line.
     */
    public void printFuryList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        ArrayList list = tools.LogHelper.printAndMakeList(
                System.out, "fury exotic shrink electrician furious", "coffin", "geology", "jean"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list, "blacksmith", "hazard", "presume", "romantic"
        );

        MiscUtils.removeRandom(
                list, MiscUtils.addFourAndRandom(
                        list, "Christ", "diligence", "interview", "flat"
                )
        );

        PrintStream out = System.out;
        // The element chosen by pickRandom is cast to String before cbccdadacb receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                        list, new Random()
                ), out
        );

        for (int i = 0; i < 14; i++) {
        }

        Log.d("grin", "assimilate latitude quartz filth melody insulate merit inland");

        // The debug log line above is written before this throw, so it appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {

        for (int i = 0; i < 79; i++) {
        }

    }


}
