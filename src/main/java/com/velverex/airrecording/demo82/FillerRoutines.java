/*
 * A set of routines that print fixed text to System.out, and in some methods to the Android debug
 * log, while passing words, ints, times and Calendar objects through helpers in MiscUtils, the two
 * LogHelper classes and the dbdbcaa_2 classes. There are no fields, and no method calls another,
 * so calls can come in any order and each one builds its own lists, Random instances and Calendar
 * objects. One recurring path builds a word list, hands it with a Random to removeRandom and then
 * prints an item chosen by pickRandom. Another passes a Calendar through nested helpers for its
 * YEAR, MONTH and DAY_OF_MONTH fields and formats the result as yyyy-MM-dd. The methods that
 * contain a throw statement end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Has no fields and no explicit constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The first int comes from printAndRandom, which receives
     * 93, the stream and a label. The second comes from dbdbcaa(52). Both are only used as
     * operands in the next call.
     */
    public static void runFiller(String[] args) {
        int print_useless_a = MiscUtils.printAndRandom(93,System.out,"unique visa prey");
        int print_useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Int arithmetic: with a = 10 and b = 4 the argument is 40 - 10/4 = 40 - 2 = 38. A zero b
        // makes the division throw ArithmeticException before caabbacacc runs, and a product
        // beyond Integer.MAX_VALUE wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_a * print_useless_b - print_useless_a / print_useless_b,System.out,"Useless calculation: ");
        // Two iterations with an empty body, so no state changes.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("mismanagement radical chronically disappear fierce");
    }

    /**
     * The args parameter is never read. Execution goes through a list pick, a clock comparison, an
     * int calculation and then a formatted Calendar date, in that order.
     */
    public static void runListAndDate(String[] args) {
        // Every later list step works on this one list object, so changes a helper makes to it in
        // place carry forward to the pick.
        ArrayList<String> strings = MiscUtils.makeList4("reciprocal","shrank","steady","disappearance");
        Random randomForRemove = new Random();
        // removeRandom gets a fresh unseeded Random, so any random choice it makes differs from
        // run to run.
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String. The long returned by appendPrintAndTime is then treated as a
        // millisecond time in the branch below.
        long starTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if starTime is later than now, for example if the helper returns a future time
        // or the wall clock stepped back. The second runs only if the reading matches to the
        // millisecond.
        if (System.currentTimeMillis() < starTime) {
            System.out.println("optimum comprehend crew virtual perception catalyst");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("shady gorgeous flexible prejudice outperform smuggle scope mesh workshop");
        } else {
            System.out.println("crash controversy algebra reverse");
        }
        // Forty-one iterations with an empty body, so nothing observable happens.
        for (int i = 0; i < 41; i++) {
        }
        int print_useless_c = MiscUtils.printAndRandom(177,System.out,"decode deficient fastener shadowy");
        int print_useless_d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned here is the object that the nested helpers on the next line both
        // adjust and format, so the printed date depends on what printAndGetCalendar returns.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(print_useless_c * print_useless_d - print_useless_c / print_useless_d, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. randomizeCalendarField gets 25, 1970, the
        // calendar, YEAR and 12. Its result feeds setFieldAndRandomOffset for MONTH with 28 and 1,
        // which then feeds makeDateFormat for DAY_OF_MONTH. getTime() is read only after
        // makeDateFormat returns, so the text, such as 1995-03-14, reflects every change the three
        // helpers made.
        LogHelper.logDate("feasibility",MiscUtils.makeDateFormat(printAndGetCalendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(25, 1970, printAndGetCalendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(printAndGetCalendar.getTime()),"haul");
        System.out.println("elliptical peacock hatch");
    }

    /**
     * Always returns the constant genetic. The list work before the return only prints, and its
     * outcome never affects the return value.
     */
    public String pickRandomWord() {
        String useless_abgaoi8_a = "specimen";
        String useless_abgaoi8_b = "assimilate";
        String useless_abgaoi8_c = "sector";
        String useless_abgaoi8_d = "untiring";
        String useless_abgaoi8_e = "immersive";
        // makeFiveList receives the five words in the order a to e. The returned list is the one
        // object that the next three helpers receive.
        ArrayList<String> strings = MiscUtils.makeFiveList( useless_abgaoi8_a, useless_abgaoi8_b, useless_abgaoi8_c, useless_abgaoi8_d, useless_abgaoi8_e);
        String useless_abgaoi8_f = "seasick";
        String useless_abgaoi8_g = "surgical";
        String useless_abgaoi8_h = "baffle";
        String useless_abgaoi8_i = "datum";
        // ccacabcb gets the same list plus four more words. Because the list is passed by
        // reference, whatever it adds or changes is visible to makeRandomPair and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, useless_abgaoi8_f, useless_abgaoi8_g, useless_abgaoi8_h, useless_abgaoi8_i);
        String useless_abgaoi8_j = "circus";
        String useless_abgaoi8_k = "anonymous";
        // The Random used for removal is whatever makeRandomPair returns after receiving the list
        // and the two words. It is not created here, unlike in runListAndDate.
        Random randomForRemove = MiscUtils.makeRandomPair(strings, useless_abgaoi8_j, useless_abgaoi8_k);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The int that appendLogRandom returns, with 40 as its last argument, becomes the first
        // operand of the calculation below. The cast to String is checked at run time.
        int print_useless_e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out, 40);
        int print_useless_f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        // Same formula as in runFiller: with e = 9 and f = 2 it gives 18 - 4 = 14. f equal to zero
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_e * print_useless_f - print_useless_e / print_useless_f,System.out,"Useless calculation: ");
        System.out.println("unrealistic fault input branch refreshing set magnet validity");
        return "genetic";
    }

    public void buildShuffledPick() {
        // A single clock reading taken before the comparison. Each condition below reads the clock
        // again, so the outcome depends on how much time passes between the readings.
        long nowMillis = System.currentTimeMillis();

        // The first message needs the clock to read earlier than nowMillis, which only happens if
        // the wall clock is set back between readings. Normally the second or third message
        // prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("plague particle eccentric conqueror consultancy reconcile recipe deem endow recyclable peculiar evaluate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uranium hazard Christ howl instant contrary entail agonize confirmation superstition dominant molecular fascinate formulate");
        } else {
            System.out.println("spoil evaporate plump move hiss govern fresh experimentation longitude");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers then alter that time before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as in runListAndDate, with 26 as the first argument for the
        // year step. The formatted yyyy-MM-dd text is passed to logAndRandomInt together with 164
        // and two words, and its int result is the first operand below.
        int useless_h = MiscUtils.logAndRandomInt(164, "ballet", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        int print_useless_g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With useless_h = 12 and print_useless_g = 5 the argument is 60 - 2 = 58. A zero divisor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_h * print_useless_g - useless_h / print_useless_g ,System.out,"Useless calculation: ");
        // Eighty-six iterations with an empty body.
        for (int i = 0; i < 86; i++) {
        }
        // ddbbd takes five words and returns the ArrayList of String that the following helpers
        // share.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("addict","nought","volunteer","handgun","combustion");
        String useless_i = "botanical";
        String useless_j = "shot";
        String useless_k = "cling";
        // makeRandomTriple receives the list and three words, and its returned Random drives
        // removeRandom on the next line.
        Random randomForRemove = MiscUtils.makeRandomTriple(strings, useless_i, useless_j, useless_k);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The value returned by cbccdadacb, if there is one, is discarded. The call is made only
        // for its effect on the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("hasten notion landscape missionary puff anybody instant conformity");
    }

    /**
     * Prints, writes one debug log entry under the tag stem, then always fails.
     */
    public void logAndThrowError() {

        System.out.println("specification deafen bacterium");
        // android.util.Log.d writes at DEBUG priority. Whether the entry shows up depends on the
        // device's log settings, not on this code.
        Log.d("stem","thrive instinctively retirement decimal inherent foster array skip terminal");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and always ends with a RuntimeException whose cause has the message
        // Failed. A caller that does not catch it stops at this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcAndFail() {
        // makeList3 builds a three-word list. The fresh Random on the next line is the only input
        // that removeRandom receives besides the list.
        ArrayList<String> strings = MiscUtils.makeList3("theatre","coward","cable");
        Random randomForRemove = new Random();
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The int from appendLogRandom, with 18 as its last argument, is the first operand below.
        // The String cast is checked when the element is read.
        int print_useless_l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out, 18);
        int print_useless_m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // printAndLog receives the int result, for example 7*3 - 7/3 = 21 - 2 = 19, along with a
        // label, a tag and a message. A zero second operand throws before the call.
        MiscUtils.printAndLog(print_useless_l*print_useless_m-print_useless_l/print_useless_m,System.out,"Useless calculation: ",
                "nest", "rank victim pedestrian");
        // Always reached when the earlier calls return normally, so the method never returns: it
        // throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant aptly after printing, logging and one int calculation. None of that
     * work affects the return value.
     */
    public String logTimeAndCalc() {
        long nowMillis = System.currentTimeMillis();

        // The first branch needs the wall clock to move backward between the two readings. The ==
        // branch needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sight registration dissipate peripheral opponent incompetent");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("script paralyze fabric");
        } else {
            System.out.println("resident uranium subconscious scope brutal nightmare quartz prolong");
        }
        Log.d("dynamics","equivalent raisin rebellion recurrence attendant rigorous");

        System.out.println("bourgeois regenerative prejudice gutter intuitive subsequent quench identical");

        Calendar calendar = Calendar.getInstance();
        // The date helpers run innermost first, with 48 as the first argument for the year step.
        // The formatted text then goes to logAndRandomInt with 97, resume and confess, and the
        // result becomes useless_n.
        int useless_n = MiscUtils.logAndRandomInt(97, "resume", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        int print_useless_o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With useless_n = 20 and print_useless_o = 6 the argument is 120 - 3 = 117.
        // print_useless_o equal to zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_n*print_useless_o-useless_n/print_useless_o,System.out,"Useless calculation: ");
        // Eighty iterations with an empty body, so the return value does not depend on it.
        for (int i = 0; i < 80; i++) {
        }
        return "aptly";
    }

    /**
     * The debug entry under tag persist is written before the Calendar is created.
     */
    public void logFormattedDate() {
        Calendar calendar;
        Log.d("persist","debris legislator");

        calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DAY_OF_MONTH chain with 37 as the first argument. The text is
        // formatted after all three helpers return and is passed to helpers.LogHelper.logDate
        // between the words ruling and exploit.
        LogHelper.logDate("ruling", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "exploit");
    }

    public void shuffleAndCompareTime() {
        // The list from ddbbd is extended through ccacabcb and then passed to makeRandomPair. All
        // three calls share the same list object.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation","suppress","criminal","appropriation","embassy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "certainty", "fatal", "oblige", "overlook");
        String useless_p = "concert";
        String useless_q = "mechanism";
        // The returned Random goes straight into removeRandom, so any random choice made there
        // depends on how makeRandomPair builds that generator.
        Random randomForRemove = MiscUtils.makeRandomPair(strings, useless_p, useless_q);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // printAndRandom receives 46, the stream and a label, and returns the first operand of the
        // calculation below.
        int print_useless_r = MiscUtils.printAndRandom(46,System.out,"glossary grease opposition metropolitan prairie");
        int print_useless_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printAndTime receives the computed int, for example 11*4 - 11/4 = 44 - 2 = 42, and
        // returns the long that the branch compares with the clock. A zero divisor throws before
        // the call.
        long compareTime = MiscUtils.printAndTime(print_useless_r * print_useless_s - print_useless_r / print_useless_s, System.out, "Useless calculation: "); // 计算
        // Which message prints depends on how the returned long compares with a fresh clock
        // reading in each condition.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("seaside contamination immigration routine experimentally hindrance skeleton inspire orbit granite consumer bloom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("acquaintance chill appoint");
        } else {
            System.out.println("certainty endless rapture fowl publicize divine consumer merit radiator notwithstanding");
        }
    }

    /**
     * Always returns the constant conceive. Logging, date formatting, the int calculation and the
     * clock comparison all happen before the return and leave no state behind.
     */
    public String logDateAndCompare() {
        Calendar calendar;
        Log.d("monetary","mute formidable layman puff confidential reflective antique bacon chew");

        calendar = Calendar.getInstance();
        // The year step gets 22 as its first argument. Formatting reads the calendar only after
        // the three helpers have run.
        LogHelper.logDate("erect", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "transition");
        int print_useless_t = MiscUtils.printAndRandom(147,System.out,"view propaganda domestic");
        int print_useless_u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With t = 15 and u = 4 the argument is 60 - 3 = 57. The long returned by printAndTime is
        // compared with the clock below.
        long start_useless_compareTime = MiscUtils.printAndTime(print_useless_t * print_useless_u - print_useless_t / print_useless_u, System.out, "Useless calculation: "); // 计算
        if (System.currentTimeMillis() < start_useless_compareTime) {
            System.out.println("resemblance vault vitamin vessel doctrine identification amateur consolidate lest");
        } else if (System.currentTimeMillis() == start_useless_compareTime) {
            System.out.println("accomplish intelligent pose possession fake productive repeal arouse filth slack sniff ferrous illusion quota");
        } else {
            System.out.println("outlaw");
        }
        // Eighty-six iterations with an empty body.
        for (int i = 0; i < 86; i++) {
        }
        return "conceive";
    }

    public void compareTimeAndCalc() {
        // Exactly one of these three constants is printed, chosen by how the fresh clock readings
        // compare with nowMillis.
        final String start_useless_resourceString = "applicable footpath acquaintance contribute Thanksgiving dreadful grave knight spectrum handle accurate trigger";
        final String start_useless_resourceString1 = "theory institute negotiate dimension interpret sensible paradox reckless drastic";
        final String start_useless_resourceString2 = "endow";


        long nowMillis = System.currentTimeMillis();

        // Normally the clock has not moved backward, so the equal-millisecond branch or the later
        // branch runs.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(start_useless_resourceString);
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(start_useless_resourceString1);
        } else {
            System.out.println(start_useless_resourceString2);
        }
        // Both operands come from dbdbcaa, with 143 and 198. If the second is zero, the division
        // throws ArithmeticException before caabbacacc runs.
        int print_useless_v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int print_useless_w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_v*print_useless_w-print_useless_v/print_useless_w,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date produced by helpers.LogHelper.printAndMakeDate. The clock comparison before
     * it only chooses which line to print.
     */
    public Date printAndGetDate() {
        Date date;
        final String start_useless_resourceString = "hop invoice surplus grind bed";
        final String start_useless_resourceString1 = "formal tease position indulge discern synthesis";
        final String start_useless_resourceString2 = "row invoice ineffective";

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(start_useless_resourceString);
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(start_useless_resourceString1);
        } else {
            System.out.println(start_useless_resourceString2);
        }

        // printAndMakeDate receives the stream and three strings, and its return value is passed
        // to the caller unchanged.
        date = LogHelper.printAndMakeDate(System.out, "impress", "threshold", "harsh traverse intervention ingredient pressure coastal");
        return date;
    }

    public void compareTimeAndSum() {
        final String start_useless_resourceString7 = "sofa retard prototype scaffolding whisper sham evolution calculus prestige hymn fade";
        final String start_useless_resourceString8 = "remove dividend compartment decline bureaucracy collide discourage underestimate amusement";
        final String start_useless_resourceString9 = "limestone threaten snob mention patent sneeze infinitely column sensation merge";

        // The only clock reading that is kept. The conditions below each take their own reading to
        // compare with it.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(start_useless_resourceString7);
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(start_useless_resourceString8);
        } else {
            System.out.println(start_useless_resourceString9);
        }


        // With x = 9 and y = 3 the value passed on is 27 - 3 = 24. A zero y throws
        // ArithmeticException.
        int print_useless_x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int print_useless_y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_x*print_useless_y-print_useless_x/print_useless_y,System.out,"Useless calculation: ");
    }

    public void printCalculationLoop() {
        // printAndRandom receives 141, the stream and the word develop. Its result is only used as
        // the first operand below.
        int print_useless_z = MiscUtils.printAndRandom(141,System.out,"develop");
        int print_useless_aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_z*print_useless_aa-print_useless_z/print_useless_aa,System.out,"Useless calculation: ");
        // Twelve iterations with an empty body.
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns a new Date taken at the very end, so it reflects the time after all the printing and
     * logging, not the adjusted calendar.
     */
    public Date printDateAndNow() {
        Date date;
        final String start_useless_resourceString13 = "prior ingenuity suburban initiative insulate shark tanker outermost suspicious";
        final String start_useless_resourceString14 = "brightness immense steady petty boost whilst derail moss printer commitment";
        final String start_useless_resourceString15 = "crucial gathering literal assert spectrum luminous circumstance youngster motivation filter responsible retailer terminal persecute";

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(start_useless_resourceString13);
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(start_useless_resourceString14);
        } else {
            System.out.println(start_useless_resourceString15);
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 17 as the first argument for the year step. logTwice then receives
        // the tag troop, the formatted date and three more strings.
        MiscUtils.logTwice("troop", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()),"plastic","breakthrough","decline follower impose");
        System.out.println("alignment quench question agitation consumption strange main capability");
        for (int i = 0; i < 86; i++) {
        }
        // new Date() reads the current time, so the value is independent of the Calendar changes
        // above.
        date = new Date();
        return date;
    }

    public void pickRandomFromList() {
        // Both operands come from dbdbcaa, with 104 and 109, and are combined as bb*cc - bb/cc
        // before the list is built.
        int print_useless_bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int print_useless_cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printIntAndMakeList receives the computed int, the stream, a label and two strings, and
        // returns the list used for the pick. With bb = 6 and cc = 4 the int is 24 - 1 = 23.
        ArrayList<String> strings = LogHelper.printIntAndMakeList(print_useless_bb*print_useless_cc-print_useless_bb/print_useless_cc, System.out, "Useless calculation: ","distribution", "wishful embassy disastrous redundant justice literal urban deposition religion late");
        String start_g = "echo";
        String start_h = "generalization";
        // makeRandomPair gets the list and the words echo and generalization. The Random it
        // returns decides the removal on the next line.
        Random randomForRemove = MiscUtils.makeRandomPair(strings, start_g, start_h);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void pickRandomAndCompareDate() {
        int print_useless_dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int print_useless_ee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With dd = 8 and ee = 3 the int passed in is 24 - 2 = 22. The list that comes back is
        // then extended through ccacabcb.
        ArrayList<String> strings = LogHelper.printIntAndMakeList(print_useless_dd * print_useless_ee - print_useless_dd / print_useless_ee, System.out, "Useless calculation: ","deflection", "grant unrealistic solidarity recognition triumphant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "govern", "tulip", "wither", "satellite");
        String c = "kinetic";
        String d = "misery";
        String e = "inanimate";
        String f = "election";
        // addFourAndRandom receives the list and four words. Its Random goes to removeRandom, so
        // the four words reach the helper before any removal happens.
        Random randomForRemove = MiscUtils.addFourAndRandom(strings, c, d, e, f);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("subconscious migration portable");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 38 as its first argument. logAndTime receives the formatted date and
        // returns the long that the following branches compare with the clock.
        long compareTime = MiscUtils.logAndTime("sweep", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()),"charter");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("enroll rigid coordinate skyscraper impart ingredient bother existence bewilder anticipate massacre lack brightness striking");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slightly monarch oar yoke granite provoke retail longitude over royalty standardize overflow propagate statistics operation");
        } else {
            System.out.println("wrench inanimate persevere");
        }
    }

    public void shuffleListWithDate() {
        int start_g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int start_h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The long from printAndTime decides the branch below. With start_g = 10 and start_h = 3
        // the int passed in is 30 - 3 = 27.
        long compareTime = MiscUtils.printAndTime(start_g * start_h - start_g / start_h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hurt psychology siren countermeasure outsource ventilate shrank marvel discern evaporate frankly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("necessity overcharge petition trick consultation descriptive forward tug");
        } else {
            System.out.println("suit catalyst outsource plump end desert preset unlimited migrate deliberately inference embarrass");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date, built with 48 as the year-step argument,
        // plus four strings, and returns the list used in the rest of the method.
        ArrayList<String> strings = LogHelper.logAndMakeList("complicated", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()),"trolley", "consequence", "stitch ivory framework");
        // Two ccacabcb calls in a row pass eight more words through the same list before
        // makeRandomPair sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "toss", "forum", "biochemistry", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "specification", "sweeten", "contradict", "backup");
        String start_m = "material";
        String start_n = "deprivation";
        Random randomForRemove = MiscUtils.makeRandomPair(strings, start_m, start_n);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Two iterations with an empty body.
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printNotice() {
        System.out.println("expedition accrue motive footnote similarity historian handbook virus ripple steady");
    }

    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        // The year step gets 26 as its first argument. The formatted text is logged between slit
        // and cavity, and nothing is returned.
        LogHelper.logDate("slit", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "cavity");

    }

    public void printAndThrow() {
        System.out.println("custom mortgage kindle");
        // Thirty-five iterations with an empty body, then an unconditional failure.
        for (int i = 0; i < 35; i++) {
        }
        // Always throws a RuntimeException whose cause has the message Failed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalc() {
        Date date;

        Calendar calendar = Calendar.getInstance();
        // The year step gets 45 as its first argument. logAndRandomInt returns the int start_p,
        // which is combined with the dbdbcaa(179) result below.
        int start_p = MiscUtils.logAndRandomInt(155, "indicative", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "adjustable");
        int print_pp_start_q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        // printAndNewDate receives start_p*q - start_p/q, for example 5*7 - 0 = 35 when the
        // quotient rounds down to zero, and its Date is returned. A zero q throws
        // ArithmeticException.
        date = LogHelper.printAndNewDate(start_p * print_pp_start_q - start_p / print_pp_start_q, System.out, "Useless calculation: ");
        return date;
    }

    public Date buildDate() {
        Date date;

        Calendar calendar = Calendar.getInstance();
        // The year step gets 37 as its first argument. logAndMakeDate receives the formatted text
        // between favor and kinetic, and the Date it returns goes to the caller unchanged.
        date = LogHelper.logAndMakeDate("favor", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "kinetic");
        return date;
    }

    public void logAndPrint() {

        // One debug entry under the tag agenda, then a print, then 78 empty iterations.
        Log.d("agenda","dome transverse snap guard commonwealth injustice");
        System.out.println("abandonment puzzling");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printWord() {
        System.out.println("ramble");
    }

    public void shuffleAndThrow() {
        // The list from ddbbd is extended through ccacabcb before addAndRandom receives it.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong","preserve","conversion","parade","arrogant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "brood", "emerge", "marine", "nun");
        // The argument order is reversed here compared with the other helpers: the word jail comes
        // first and the list second. The Random it returns drives removeRandom.
        Random randomForRemove = MiscUtils.addAndRandom("jail", strings);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Reached after the pick is printed, so output always comes before the wrapped exception
        // with the message Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalendarAndGetDate() {
        Date date;
        // Three candidate lines. Exactly one prints, chosen by comparing fresh clock readings with
        // start_v.
        String start_r_start = "pineapple cite witty fascinate inspiration subscribe";
        String start_s = "intonation accomplish maturity enrollment flame character modernize freight inference reckon convert";
        String start_u = "slave harp embarrass bacon slang ultraviolet";
        long start_v = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_v) {
            System.out.println(start_r_start);
        } else if (System.currentTimeMillis() == start_v) {
            System.out.println(start_s);
        } else {
            System.out.println(start_u);
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar_end_string_g = Calendar.getInstance();
        // The year step gets 46 as its first argument. The formatted text is logged between
        // flatter and athletic before the Date is built.
        LogHelper.logDate("flatter", MiscUtils.makeDateFormat(calendar_end_string_g, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar_end_string_g,Calendar.MONTH,MiscUtils.randomizeCalendarField(46, 1970, calendar_end_string_g, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar_end_string_g.getTime()), "athletic");
        String end_g1_h = "zinc raisin anonymous velocity extinction vicinity track";
        String end_g1_i = "bandit";
        String end_g1_j = "division constant way";

        // printAndMakeDate receives the stream and the three end_g1 strings. Its Date is the
        // method's result and does not depend on the adjusted calendar.
        date = LogHelper.printAndMakeDate(System.out, end_g1_h, end_g1_i, end_g1_j);
        return date;
    }

    public void pickRandomAndLogDate() {
        String end_g3_k = "landscape";
        String end_g3_l = "kidney";
        String end_g3_m = "challenge";
        String end_g3_n = "deficiency";
        // printAndMakeFour receives the stream and four words and returns the list that
        // removeRandom and pickRandom then use.
        ArrayList<String> strings = LogHelper.printAndMakeFour(System.out, end_g3_k, end_g3_l, end_g3_m, end_g3_n);
        Random randomForRemove = new Random();
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime decides which of the three messages prints next.
        long start_h_end_string7_p = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < start_h_end_string7_p) {
            System.out.println("deserve pitch simultaneous discourage token fro");
        } else if (System.currentTimeMillis() == start_h_end_string7_p) {
            System.out.println("incompetent pattern fence shrewd hesitate penalty momentum hiss permanent blueprint trim");
        } else {
            System.out.println("fly bewilder portable solution hitherto awareness incompetence wag ascend");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 23 as its first argument. The date is logged between oxide and
        // smuggle.
        LogHelper.logDate("oxide", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "smuggle");
    }

    public void printCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        // Same chain and the same first argument, 23, as pickRandomAndLogDate. Because the helpers
        // use random input, the logged dates need not match.
        LogHelper.logDate("motivation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "whilst");
        // Sixty-five iterations with an empty body.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("compatible instant");
    }

    public void logAndCompareTime() {
        // The debug entry is written before the clock comparison, so it appears regardless of
        // which message follows.
        Log.d("collide","datum barometer hull eradicate confrontational bandit symposium");

        // One stored reading. The conditions below each read the clock again to compare with it.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("welfare aid renewable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("massacre elliptical");
        } else {
            System.out.println("abundance temptation cloudy substance bitter");
        }
        // Seventy-eight iterations with an empty body.
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("gather blaze normalization mournful dismiss");
    }

    /**
     * @param strings 未使用
     * 比较当前时间并打印相应信息，然后从字符串列表中随机选择一个元素并打印。
     */
    public static void printRandomItemAndCompareTime(String[] strings) {
        // Only the starting reading is stored. Each condition reads the clock again, so the result
        // depends on the elapsed time and on any clock adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos confidence network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasty");
        } else {
            System.out.println("retail incentive report server dedicate correctly gesture commence oar module purify recall cluster");
        }
        // Uses the imported dbdbcaa_2 class and a raw ArrayList, so the element type is only
        // checked when the String cast runs.
        ArrayList datasetList = dbdbcaa_2.ddbbd("timely", "undertaking", "datum", "torque", "tedious");
        // Java evaluates addTwoAndRandom before removeRandom runs, so deviate and flake reach the
        // list before any removal.
        MiscUtils.removeRandom(datasetList, MiscUtils.addTwoAndRandom(datasetList, "deviate", "flake"));
        PrintStream out = System.out;
        // Uses tools.LogHelper, a different class from the imported helpers.LogHelper. The call
        // receives the prefix, the picked item, the stream, a tag and a message.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datasetList, new Random()), out, "orientation",
                "reckon spacious erect siren pulley formulate ascend division");
        System.out.println("dwell salute blame hinge matter conservation expire");
    }

    /**
     * @param iters 未使用
     * 格式化一个调整过的日期并取得时间戳，比较当前时间与该时间戳并打印不同的信息，最后从字符串列表中选择一个随机项并打印。
     */
    public static void printDateAndRandomItem(String[] iters) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, MONTH and YEAR, so this
        // chain addresses the same fields as the named-constant form used earlier, with 45 as the
        // first argument for the year step.
        long millis = MiscUtils.logAndGetTime("overall",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        // The long from logAndGetTime decides the branch. Each condition reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("disastrous program competence embody battle mount membership chronically membership");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collective hook jam pest formulate narrow track");
        } else {
            System.out.println("mock mismanagement grant evaluation tutor mansion haunt oblige chronically");
        }
        ArrayList srcList = MiscUtils.makeList3("domestic", "respective", "input");
        // removeRandom gets a fresh Random that is separate from the one passed to pickRandom
        // below.
        MiscUtils.removeRandom(srcList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(srcList, new Random()), printStream);
        System.out.println("clarity orchestra repel");
    }

    /**
     * 打印一条消息。
     */
    public void printIntroMessage() {
        // A single print with no other effect.
        System.out.println("documentary assault wharf limp mortality prevail deserve");
    }

    /**
     * 执行空循环，从字符串列表中选择一个随机项并打印，最后抛出异常。
     */
    public void printRandomItemThenFail() {
        // Fifty-four iterations with an empty body.
        for (int i = 0; i < 54; i++) {

        }
        ArrayList inputList11 = MiscUtils.makeList3("vocabulary", "initial", "arrogant");
        // The list holds the three words from makeList3, and removeRandom receives it together
        // with a new Random.
        MiscUtils.removeRandom(inputList11, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList11, new Random()), printStream);
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so a
        // caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * 记录调试日志，比较系统时间，计算并打印一个数学运算结果，并执行无用的循环。
     */
    public void logAndPrintCalculation() {
        // The debug entry and the print both come before any clock reading.
        Log.d("correspondence", "convert hurrah pessimist pilgrim specification vaccinate hazard hospitality");
        System.out.println("govern polar hose anonymous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("code instantaneous election disturbance script nutritious transmit rebuke feasibility weave molecular enrich shrink innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message network likeness gust cooperative elemental hazard untie hover complaint detective enhance cartridge prevalent divert");
        } else {
            System.out.println("hit residual quartz frighten bushel roundabout invoice possession landscape intolerant inquire charm wink");
        }
        // Both operands come from dbdbcaa, with 137 and 60. With 13 and 4 the value is 52 - 3 =
        // 49.
        int value1 = dbdbcaa_2.dbdbcaa(137);
        int value2 = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // Seven iterations with an empty body.
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * 打印不同时间状态的消息，记录格式化后的日期，打印随机项和计算结果，最后抛出异常。
     */
    public void printTimeAndDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent tease infectious approve kinetic proficient inaugurate revenue constrain disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray calibration prior optimism cigar slightly prospect gossip float brutal commend gown soar thrive halve");
        } else {
            System.out.println("cock instant relieved interpret handout cubic fearless Christ nutritious stove conventional");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 14 as its first argument. tools.LogHelper.logValues receives the text
        // between whilst and sheer.
        tools.LogHelper.logValues("whilst",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        System.out.println("simultaneously systematically embassy intertwine");
        for (int i = 0; i < 32; i++) {

        }
        ArrayList dataset = MiscUtils.makeList4("commerce", "mystery", "transform", "proton");
        MiscUtils.removeRandom(dataset, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 139 as its last argument, and its int becomes lessCount.
        int lessCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataset, new Random()), out, 139);
        int upper = dbdbcaa_2.dbdbcaa(140);
        // With lessCount = 6 and upper = 5 the argument is 30 - 1 = 29. A zero upper throws
        // ArithmeticException before the exception below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lessCount * upper - lessCount / upper, System.out,
                "Useless calculation: ");
        // Unconditional, so the method always ends by throwing RuntimeException with a cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从字符串列表中选择一个随机项并打印，打印计算结果，比较当前系统时间并输出不同的提示信息，最后记录格式化后的日期。
     */
    public void printCalculationAndDate() {
        // The list from ddbbd goes straight into removeRandom, without the extension step that
        // other methods use.
        ArrayList inputList28 = dbdbcaa_2.ddbbd("sift", "orient", "displace", "stew", "mast");
        MiscUtils.removeRandom(inputList28, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom gets 186 as its last argument, and its int is combined with dbdbcaa(102)
        // below.
        int lessCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList28, new Random()), printStream, 186);
        int value1 = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lessCount * value1 - lessCount / value1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("sweetness integrity sexism shrink reject clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert citation severity moderately volunteer baby nursery nought doubtless yacht rebellion mighty assessment consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic collective dilute misfortune incompatibility suicide prospect");
        } else {
            System.out.println("ideology intertwine prolong input clash significant turbulent orientation astonishment addict discern patent receptionist implore");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 44 as its first argument. The formatted text is logged between
        // henceforth and suppress.
        tools.LogHelper.logValues("henceforth",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * 输出消息，执行空循环，根据时间比较结果输出相应的消息，记录调试日志，最后格式化调整过的日期并记录。
     */
    public void logAndPrintDate() {
        System.out.println("superstition bronze fly stress");
        // Fifty iterations with an empty body.
        for (int i = 0; i < 50; i++) {

        }
        long preciseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < preciseMillis) {
            System.out.println("cereal acquaintance unpaid marginal");
        } else if (System.currentTimeMillis() == preciseMillis) {
            System.out.println("literal jean bug jack possibility treasurer slim overlap gracious refinery");
        } else {
            System.out.println("prophecy rear reserve southwards stockbroker weaver superficial violation hide");
        }
        Log.d("vitamin", "similarity");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 33 as its first argument. The Calendar starts from
        // Calendar.getInstance(), so it holds the current time until the helpers change it.
        tools.LogHelper.logValues("systematically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereo");
    }

    /**
     * 将系统时间与方法开始时记录的时间进行比较，如果系统时间小于它则打印一条消息，如果相等则打印另一条消息，否则打印第三条消息。
     */
    public void compareCurrentTime() {
        // Only the stored reading is compared. Each condition reads the clock again, so the equal
        // branch needs the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic sorrowful analogue exertion hypothesis rattle slim goodness reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious drift bachelor grasp operation faultless vivid");
        } else {
            System.out.println("reserved clatter reservation dorm leaflet resort miser welfare presidency location discern coordinate constraint");
        }
    }

    /**
     * 执行一系列操作，包括条件判断、打印、计算、日期格式化等，最后抛出一个异常。
     */
    public void printCalculationAndRandomItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank cigar legalize nourish feasibility outlive applicant clatter ruling tropical elimination provision");
        } else {
            System.out.println("thoughtless flask offset inasmuch handle regiment prevalent shareholder mismanagement deputy sample microwave");
        }
        // printAndRandom gets 169, and its int is the first operand of the calculation passed to
        // printAndGetCalendar.
        int result = MiscUtils.printAndRandom(169, System.out, "tap plump scare experimentally puzzling justice");
        int multiplicand = dbdbcaa_2.dbdbcaa(181);
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance(), and the
        // chain below adjusts and formats that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(result * multiplicand - result / multiplicand, System.out,
                "Useless calculation: ");
        // The year step gets 26 as its first argument. logAndBuildList receives the formatted date
        // and three words and returns the list used for removal and the pick.
        ArrayList list = tools.LogHelper.logAndBuildList("enclosure",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "readjust", "liability", "minority");
        // addFourAndRandom is evaluated first, so its four words reach the list before
        // removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oxide", "Thanksgiving", "aid", "denial"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        // Always throws, so the printed pick is the last output before the wrapped exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印计算结果，从列表中随机选择一个元素进行打印并取得时间戳，输出当前时间比该时间戳早、相同或者较晚的信息，最后记录格式化后的日期。
     */
    public void printCalculationAndDateOfList() {
        // With value1 = 16 and value2 = 5 the argument below is 80 - 3 = 77. A zero value2 throws
        // ArithmeticException.
        int value1 = dbdbcaa_2.dbdbcaa(166);
        int value2 = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        // makeList2 receives two words. If removeRandom takes one out, pickRandom sees a single
        // item, and an empty list would depend on how pickRandom handles it.
        ArrayList inputList7 = tools.LogHelper.makeList2("hostile", "irrigation");
        MiscUtils.removeRandom(inputList7, new Random());
        PrintStream printStream = System.out;
        // The long from appendPrintAndTime is compared with fresh clock readings in the branch
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList7, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable mount chop reproduction parachute extinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna duplication theft windy reimbursement");
        } else {
            System.out.println("perpetual terrorist");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 47 as its first argument. The date is logged between bald and
        // ideology.
        tools.LogHelper.logValues("bald",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideology");
    }

    /**
     * 从两个字符串组成的列表中随机选择一项并打印。
     */
    public void printRandomItemFromPair() {
        // A two-word list from tools.LogHelper.makeList2. The removal and the pick each get their
        // own fresh Random.
        ArrayList inputList6 = tools.LogHelper.makeList2("mobilize", "overwhelm");
        MiscUtils.removeRandom(inputList6, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList6, new Random()), printStream);
    }

    /**
     * 向字符串列表添加元素，打印随机获取的列表项以及计算结果。
     */
    public void printSortedRandomItemAndCalculation() {
        // logAndMakeList receives five strings, one of them containing a space, and returns the
        // list that the next helpers extend and then pick from.
        ArrayList inputList1 = MiscUtils.logAndMakeList("rape", "bald guilt", "sweetness", "intonation", "heater");
        dbdbcaa_2.ccacabcb(inputList1, "cloak", "tuition", "representative", "hurt");
        // The four words reach addFourAndRandom before removeRandom runs, because Java evaluates
        // arguments before the call.
        MiscUtils.removeRandom(inputList1,
                MiscUtils.addFourAndRandom(inputList1, "affirm", "blacksmith", "anniversary", "battery"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList1, new Random()), printStream);
        for (int i = 0; i < 95; i++) {

        }
        // Both calls pass 24. If they return the same value v, the argument below is v*v - 1, for
        // example 24 for v = 5. v equal to zero throws ArithmeticException.
        int wrapMultiplier1 = dbdbcaa_2.dbdbcaa(24);
        int wrapMultiplier2 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrapMultiplier1 * wrapMultiplier2 - wrapMultiplier1 / wrapMultiplier2,
                System.out, "Useless calculation: ");
    }

    /**
     * 格式化调整过的日期并取得时间戳，输出时间比较信息，最后打印一条消息。
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The year step gets 35 as its first argument. logAndGetTime returns the long used in the
        // comparison.
        long ts = MiscUtils.logAndGetTime("limestone",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prescription parade reptile overall geology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("objective flavor anode distinguish intertwine patrol identical deprivation violent");
        } else {
            System.out.println("colonist suspect periodic survival grim cavity outlet");
        }
        // Printed whichever branch runs above.
        System.out.println("colonist precision rigid versatile surgical beam coverage mechanism mask probe");
    }

    /**
     * 执行计算并打印结果，然后记录格式化后的日期。
     */
    public void printCalculationAndDateOfCalendar() {
        // printLogAndRandom receives 111, the stream, a message, a tag and a log text, and returns
        // the first operand below.
        int value1 = tools.LogHelper.printLogAndRandom(111, System.out, "sexism meditate retailer", "hail",
                "vicious comprehensive correspondence maiden charter magistrate laundry");
        int wrapMultiplier1 = dbdbcaa_2.dbdbcaa(120);
        // With value1 = 9 and wrapMultiplier1 = 2 the int is 18 - 4 = 14. The returned
        // randomCalendar is the object the chain below adjusts.
        Calendar randomCalendar = MiscUtils.printAndGetCalendar(value1 * wrapMultiplier1 - value1 / wrapMultiplier1,
                System.out, "Useless calculation: ");
        tools.LogHelper.logValues("adversity",
                MiscUtils.setFieldAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "sift");
    }

    /**
     * 打印计算结果，比较时间，从列表中随机选择一项并打印，最后返回一个字符串。
     */
    public String printListAndReturnAnalogue() {
        // With value1 = 11 and value2 = 3 the int passed to printAndGetCalendar is 33 - 3 = 30.
        int value1 = dbdbcaa_2.dbdbcaa(127);
        int value2 = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The year step gets 47 as its first argument. The long that logAndGetTime returns is
        // compared with the clock next.
        long printedTime = MiscUtils.logAndGetTime("switch",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("passport unlock association predecessor degeneration propaganda gap virgin empirical intelligent lounge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("invoice gust concrete outlaw tropic skip limestone ongoing printer can greed");
        } else {
            System.out.println("fascinate vocation inherent significant prioritize tap ethnic multitude");
        }
        // The list from ddbbd, extended through ccacabcb, is what addAndRandom receives on the
        // next line.
        ArrayList inputList20 = dbdbcaa_2.ddbbd("likelihood", "ideological", "outperform", "hostility", "retard");
        dbdbcaa_2.ccacabcb(inputList20, "mirror", "token", "net", "affiliation");
        MiscUtils.removeRandom(inputList20, MiscUtils.addAndRandom("dependant", inputList20));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList20, new Random()), printer);
        // Always returns analogue. The earlier work has no effect on it.
        return "analogue";
    }

    /**
     * 生成一个包含三个字符串的列表，然后从中选择一个随机项并打印。
     */
    public void printRandomItemFromTriple() {
        // Fifty-one iterations with an empty body.
        for (int i = 0; i < 51; i++) {

        }
        ArrayList inputList3 = MiscUtils.makeList3("reckon", "recipe", "ethnic");
        MiscUtils.removeRandom(inputList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList3, new Random()), printStream);
    }

    /**
     * 向控制台打印消息并返回一个日期。
     */
    public Date printDiversityAndReturnDate() {
        // Returns whatever tools.LogHelper.printAndGetDate gives for the stream and the message.
        return tools.LogHelper.printAndGetDate(System.out, "diversity proceeding uranium");
    }

    /**
     * 打印计算结果，从列表中随机选择一项并打印，比较时间，最后抛出异常。
     */
    public void printListAndFail() {
        // printAndRandom gets 178, and its int is the first operand for printAndMakeList.
        int value = MiscUtils.printAndRandom(178, System.out,
                "pregnant automatic cancel distinction soothe consumption");
        int multiplicand = dbdbcaa_2.dbdbcaa(50);
        // With value = 10 and multiplicand = 4 the int is 40 - 2 = 38. The returned list is then
        // extended by two ccacabcb calls.
        ArrayList inputList = MiscUtils.printAndMakeList(value * multiplicand - value / multiplicand, System.out,
                "Useless calculation: ", "owl", "steady");
        dbdbcaa_2.ccacabcb(inputList, "appeal", "mess", "overwhelm", "sample");
        dbdbcaa_2.ccacabcb(inputList, "conspicuous", "rebellion", "analogue", "detector");
        // addAndRandom gets the word earthenware before the list, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("earthenware", inputList));
        PrintStream output = System.out;
        // appendPrintAndCalendar returns the Calendar that the date chain below adjusts, so the
        // logged date depends on that object.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList, new Random()), output);
        // The year step gets 27 as its first argument. The long returned by logAndGetTime decides
        // the branch that follows.
        long totalValue = MiscUtils.logAndGetTime("vital",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < totalValue) {
            System.out.println("overall rear");
        } else if (System.currentTimeMillis() == totalValue) {
            System.out.println("sanitation incidence cigar heater inspector diagnose fresh lag");
        } else {
            System.out.println("astonishment affection foster commend peripheral filth gossip currently cock banker");
        }
        for (int i = 0; i < 77; i++) {

        }
        // Unconditional, so the method always ends by throwing a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 比较时间并打印消息，生成包含格式化日期的列表，打印列表中的随机项并记录日志。
     */
    public void printEnterpriseListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slit hearty snap reactor confrontational antique proper cartridge maid sandwich second reliable clarity difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mustard anybody evolution shipment substantial handout over layman extra");
        } else {
            System.out.println("paper lipstick mess consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 27 as its first argument. logAndCollect receives the formatted date
        // and three words and returns the list.
        ArrayList list = tools.LogHelper.logAndCollect("enterprise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entail", "resolute", "diversion");
        dbdbcaa_2.ccacabcb(list, "incapable", "murmur", "smuggle", "decay");
        // addFourAndRandom is evaluated before removeRandom, so its four words are given to the
        // list first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lofty", "narration", "stiffness", "productive"));
        PrintStream out = System.out;
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hardship",
                "tropical contribute pamphlet divert");
    }

    /**
     * 计算并打印结果，比较时间并记录格式化后的日期，最后返回一个字符串。
     */
    public String printCalculationAndReturnSheriff() {
        // With array1Length = 18 and array2Length = 4 the int is 72 - 4 = 68. A zero divisor
        // throws ArithmeticException.
        int array1Length = dbdbcaa_2.dbdbcaa(184);
        int array2Length = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(array1Length * array2Length - array1Length / array2Length,
                System.out, "Useless calculation: ");
        System.out.println("indulge agonize withdraw magnet");
        Log.d("transition", "illustrate capacity misery capacity");
        // Fifteen iterations with an empty body.
        for (int i = 0; i < 15; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight disposal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet observe embassy spokesman propel identification cheat idleness");
        } else {
            System.out.println("mount eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 22 as its first argument. The method returns sheriff whatever the
        // logged date is.
        tools.LogHelper.logValues("regardless",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incense");
        return "sheriff";
    }

    /**
     * 根据格式化日期和字符串生成列表，打印其中的随机项并返回一个日期。
     */
    public Date logAndReturnRandomItemDate() {
        // The debug entry is written before the Calendar is created.
        Log.d("substantial", "pious disproportionately equation injustice forge engage scorch inherent slap muscular");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 50 as its first argument. The list from logAndCollect then goes
        // through two ccacabcb calls and addAndRandom.
        ArrayList baseList = tools.LogHelper.logAndCollect("prominent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "threaten", "eradicate");
        dbdbcaa_2.ccacabcb(baseList, "capital", "ultimate", "dome", "plot");
        dbdbcaa_2.ccacabcb(baseList, "ultrasonic", "ramble", "shark", "end");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("introduce", baseList));
        PrintStream printStream = System.out;
        // The Date returned by appendPrintAndDate is the method's result, produced from the
        // prefix, the picked item and the stream.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), printStream);
    }

    /**
     * 比较时间并打印消息，记录格式化后的日期，最后计算并打印结果。
     */
    public void printTimeAndCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("premium shabby overlap delegate violent comprehensive shatter photography rectangle masculine session prophet");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("poetry halve countermeasure");
        } else {
            System.out.println("appreciation interpret rhythm hurt relay essential extract prohibition missionary utilization awkward flee emphasize lag magnet");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 11 as its first argument. logTwice receives the formatted text and
        // four more strings.
        MiscUtils.logTwice("plain",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column", "shame", "bridge momentum yolk");
        // Forty-seven iterations with an empty body.
        for (int i = 0; i < 47; i++) {

        }
        // With amount1 = 7 and multiplicity2 = 2 the int is 14 - 3 = 11. A zero multiplicity2
        // throws ArithmeticException.
        int amount1 = dbdbcaa_2.dbdbcaa(125);
        int multiplicity2 = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount1 * multiplicity2 - amount1 / multiplicity2,
                System.out, "Useless calculation: ");
    }

    /**
     * 打印一条消息，然后执行83次空循环。
     */
    public void printPostulate() {
        System.out.println("postulate surgical");
        // Eighty-three iterations with an empty body.
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * 比较系统时间并打印消息，然后打印一个字符串列表的随机项并记录日志。
     */
    public void printTimeAndRandomWordList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fastener weaver notable decent excessive decorative forum extraction guilt terrace rival develop artificial calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently overwhelming");
        } else {
            System.out.println("streamline literally suitcase script plead bewilder");
        }
        // The five words from ddbbd are extended through ccacabcb and addTwoAndRandom before the
        // pick.
        ArrayList datasetList = dbdbcaa_2.ddbbd("plague", "penalty", "start", "harness", "denial");
        dbdbcaa_2.ccacabcb(datasetList, "largely", "ginger", "erupt", "ambient");
        MiscUtils.removeRandom(datasetList, MiscUtils.addTwoAndRandom(datasetList, "species", "flexible"));
        PrintStream printer = System.out;
        // tools.LogHelper.printAndLog receives the prefix, the picked item, the stream, a tag and
        // a message. The String cast is checked at run time.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datasetList, new Random()),
                printer,
                "quench",
                "overhear reception symptom institution greedy virus illustrate realistic");
        // Forty-four iterations with an empty body.
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * 打印列表中的随机项并比较时间，记录格式化后的日期，最后返回当前日期。
     */
    public Date printListAndReturnDate() {
        ArrayList words = dbdbcaa_2.ddbbd("offensive", "scout", "persistence",
                "redefine", "acknowledge");
        // addTwoAndRandom adds its influence before removeRandom runs, as arguments are evaluated
        // first.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "assessment", "pant"));
        PrintStream printer3 = System.out;
        // The long returned by appendPrintAndTime is the value the branch compares with fresh
        // clock readings.
        long divergenceScore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), printer3);
        if (System.currentTimeMillis() < divergenceScore) {
            System.out.println("compartment clarity number stereotype indoor mount slide harbour historian kilowatt utterly");
        } else if (System.currentTimeMillis() == divergenceScore) {
            System.out.println("ample tone");
        } else {
            System.out.println("strive rhythm versatile corruption compelling support thorough tower");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 33 as its first argument. The text goes to logTwice with three more
        // strings.
        MiscUtils.logTwice("likelihood",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propagate", "cereal",
                "accuse alphabetical insulate prominent smart surplus");
        for (int i = 0; i < 9; i++) {
        }
        // A new Date read at the end, independent of the adjusted calendar.
        return new Date();
    }

    /**
     * 向字符串列表添加元素，打印一个随机选择的项目并比较时间，记录日志后抛出异常。
     */
    public void printListAndFailAfterLog() {
        ArrayList partKeyList = dbdbcaa_2.ddbbd("govern", "dropout", "insulator",
                "earnings", "baron");
        dbdbcaa_2.ccacabcb(partKeyList, "assumption", "domestic", "inevitable", "wasteful");
        // The list gets the words maple and drift through addTwoAndRandom before removeRandom uses
        // the returned Random.
        MiscUtils.removeRandom(partKeyList, MiscUtils.addTwoAndRandom(partKeyList, "maple", "drift"));
        PrintStream printer2 = System.out;
        long coinFlip = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(partKeyList, new Random()), printer2);
        // The nesting is inverted but gives the same three outcomes as elsewhere: the equal time,
        // a later clock, or a clock earlier than coinFlip.
        if (System.currentTimeMillis() >= coinFlip) {
            if (System.currentTimeMillis() == coinFlip) {
                System.out.println("orient disengagement correlate superb blouse prescription develop timely defy");
            } else {
                System.out.println("marshal inherent poetry");
            }
        } else {
            System.out.println("merciful readjust avail disappear scent verse");
        }
        // Logged after the time message, so it always appears before the exception.
        Log.d("disillusion", "mischief indispensable wonder");
        // Always throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * 记录调试信息和格式化后的日期，打印计算结果，最后返回一个字符串。
     */
    public String logAndPrintCalculationReturnTremendous() {
        Log.d("skip", "monster bias instant flavour subject anybody marshal variance rhetorical turbulence");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 16 as its first argument. The text is logged between pose and
        // disposal.
        tools.LogHelper.logValues("pose",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        System.out.println("sheer category equilibrium indiscriminately homely respectable outlive refrain snack");
        for (int i = 0; i < 49; i++) {
        }
        // With amount1 = 12 and multiplier2 = 5 the int is 60 - 2 = 58. A zero multiplier2 throws
        // ArithmeticException before tremendous can be returned.
        int amount1 = dbdbcaa_2.dbdbcaa(145);
        int multiplier2 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount1 * multiplier2 - amount1 / multiplier2,
                System.out, "Useless calculation: ");
        return "tremendous";
    }

    /**
     * 在给定的循环次数内进行空操作
     */
    public void doNothingLoop() {
        // Seventeen iterations with an empty body and no other statement, so a call has no
        // observable effect.
        for (int i = 0; i < 17; i++) {

        }
    }
}
