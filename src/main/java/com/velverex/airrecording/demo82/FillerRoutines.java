package com.velverex.airrecording.demo82;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print, log and build short lists or dates. No method
 * reads or writes fields, so instances hold no state and calls may run in any order.
 */
public class FillerRoutines {

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void runFiller(String[] args) {
        int print_useless_a = MiscUtils.printAndRandom(93,System.out,"unique visa prey");
        int print_useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Java int arithmetic: the product wraps silently on overflow, and the division throws
        // ArithmeticException if print_useless_b is 0. For example, a=7 and b=3 give 21 - 2 = 19,
        // because 7/3 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_a * print_useless_b - print_useless_a / print_useless_b,System.out,"Useless calculation: ");
        // The body is empty, so the loop has no effect beyond counting to 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("mismanagement radical chronically disappear fierce");
    }

    public static void runListAndDate(String[] args) {
        ArrayList<String> strings = MiscUtils.makeList4("reciprocal","shrank","steady","disappearance");
        Random randomForRemove = new Random();
        // The list is built with four items before one removal runs, so pickRandom always gets a
        // list that is not empty, provided removeRandom removes at most one item.
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String. A
        // null result passes the cast.
        long starTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // The clock is read again in each condition, so the two tests can see different instants.
        // The first branch is reachable only if the wall clock is set back after starTime was
        // taken. Equality holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < starTime) {
            System.out.println("optimum comprehend crew virtual perception catalyst");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("shady gorgeous flexible prejudice outperform smuggle scope mesh workshop");
        } else {
            System.out.println("crash controversy algebra reverse");
        }
        for (int i = 0; i < 41; i++) {
        }
        int print_useless_c = MiscUtils.printAndRandom(177,System.out,"decode deficient fastener shadowy");
        int print_useless_d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Same int rules as elsewhere: a zero print_useless_d throws ArithmeticException before
        // printAndGetCalendar runs. The returned calendar is then reused and changed by the
        // helpers on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(print_useless_c * print_useless_d - print_useless_c / print_useless_d, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then makeDateFormat. Only after that does format call getTime.
        // The calendar is passed to all three helpers, so the formatted date is whatever state
        // they leave it in.
        LogHelper.logDate("feasibility",MiscUtils.makeDateFormat(printAndGetCalendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, Calendar.MONTH,MiscUtils.randomizeCalendarField(25, 1970, printAndGetCalendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(printAndGetCalendar.getTime()),"haul");
        System.out.println("elliptical peacock hatch");
    }

    /**
     * Always returns "genetic", whatever is added to, removed from or picked out of the list.
     */
    public String pickRandomWord() {
        String useless_abgaoi8_a = "specimen";
        String useless_abgaoi8_b = "assimilate";
        String useless_abgaoi8_c = "sector";
        String useless_abgaoi8_d = "untiring";
        String useless_abgaoi8_e = "immersive";
        ArrayList<String> strings = MiscUtils.makeFiveList( useless_abgaoi8_a, useless_abgaoi8_b, useless_abgaoi8_c, useless_abgaoi8_d, useless_abgaoi8_e);
        String useless_abgaoi8_f = "seasick";
        String useless_abgaoi8_g = "surgical";
        String useless_abgaoi8_h = "baffle";
        String useless_abgaoi8_i = "datum";
        // Four more words are passed in next to the five from makeFiveList. The list is changed in
        // place, so later removals and picks see all of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, useless_abgaoi8_f, useless_abgaoi8_g, useless_abgaoi8_h, useless_abgaoi8_i);
        String useless_abgaoi8_j = "circus";
        String useless_abgaoi8_k = "anonymous";
        Random randomForRemove = MiscUtils.makeRandomPair(strings, useless_abgaoi8_j, useless_abgaoi8_k);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The picked word goes into the message and the int result feeds the calculation below.
        // With f = 0, the division on line 68 throws ArithmeticException.
        int print_useless_e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out, 40);
        int print_useless_f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_e * print_useless_f - print_useless_e / print_useless_f,System.out,"Useless calculation: ");
        System.out.println("unrealistic fault input branch refreshing set magnet validity");
        return "genetic";
    }

    public void buildShuffledPick() {
        // nowMillis is taken before the calls below, which read the clock again. A later read is
        // normally greater or equal; it is smaller only if the system clock moves backwards.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("plague particle eccentric conqueror consultancy reconcile recipe deem endow recyclable peculiar evaluate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uranium hazard Christ howl instant contrary entail agonize confirmation superstition dominant molecular fascinate formulate");
        } else {
            System.out.println("spoil evaporate plump move hiss govern fresh experimentation longitude");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar starts at the current time in the default time zone and locale, and is
        // then changed through the nested helpers, innermost first.
        int useless_h = MiscUtils.logAndRandomInt(164, "ballet", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        int print_useless_g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_h * print_useless_g - useless_h / print_useless_g ,System.out,"Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Each call starts a fresh list, so words added in other methods never leak in here.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("addict","nought","volunteer","handgun","combustion");
        String useless_i = "botanical";
        String useless_j = "shot";
        String useless_k = "cling";
        Random randomForRemove = MiscUtils.makeRandomTriple(strings, useless_i, useless_j, useless_k);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The cast fails with ClassCastException only if pickRandom yields a non-String object.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("hasten notion landscape missionary puff anybody instant conformity");
    }

    /**
     * Always ends by throwing RuntimeException, after the print and the debug log have run.
     */
    public void logAndThrowError() {

        System.out.println("specification deafen bacterium");
        Log.d("stem","thrive instinctively retirement decimal inherent foster array skip terminal");

        try {
            // The checked Exception is wrapped at once. Callers therefore see an unchecked
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds three items before one is removed. This method never returns normally.
     */
    public void shuffleCalcAndFail() {
        ArrayList<String> strings = MiscUtils.makeList3("theatre","coward","cable");
        Random randomForRemove = new Random();
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        int print_useless_l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out, 18);
        int print_useless_m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // The value is computed before printAndLog is entered. A zero print_useless_m throws
        // ArithmeticException there, and the "Failed" exception is never reached.
        MiscUtils.printAndLog(print_useless_l*print_useless_m-print_useless_l/print_useless_m,System.out,"Useless calculation: ",
                "nest", "rank victim pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "aptly". All other work only produces output or log entries.
     */
    public String logTimeAndCalc() {
        long nowMillis = System.currentTimeMillis();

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
        // print_useless_o can be 0, and useless_n / 0 on line 146 would throw ArithmeticException.
        int useless_n = MiscUtils.logAndRandomInt(97, "resume", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        int print_useless_o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_n*print_useless_o-useless_n/print_useless_o,System.out,"Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return "aptly";
    }

    /**
     * Output only. The tag and message go to Android's debug log before the date is built.
     */
    public void logFormattedDate() {
        Calendar calendar;
        Log.d("persist","debris legislator");

        calendar = Calendar.getInstance();
        LogHelper.logDate("ruling", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "exploit");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation","suppress","criminal","appropriation","embassy");
        // Adds four words to the five from ddbbd, so removeRandom and pickRandom work on nine
        // entries when no duplicates are dropped.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "certainty", "fatal", "oblige", "overlook");
        String useless_p = "concert";
        String useless_q = "mechanism";
        Random randomForRemove = MiscUtils.makeRandomPair(strings, useless_p, useless_q);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        int print_useless_r = MiscUtils.printAndRandom(46,System.out,"glossary grease opposition metropolitan prairie");
        int print_useless_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The int expression is evaluated before printAndTime is called. Its result is then
        // treated as a millisecond timestamp in the comparisons below.
        long compareTime = MiscUtils.printAndTime(print_useless_r * print_useless_s - print_useless_r / print_useless_s, System.out, "Useless calculation: "); // 计算
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("seaside contamination immigration routine experimentally hindrance skeleton inspire orbit granite consumer bloom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("acquaintance chill appoint");
        } else {
            System.out.println("certainty endless rapture fowl publicize divine consumer merit radiator notwithstanding");
        }
    }

    /**
     * Always returns "conceive".
     */
    public String logDateAndCompare() {
        Calendar calendar;
        Log.d("monetary","mute formidable layman puff confidential reflective antique bacon chew");

        calendar = Calendar.getInstance();
        LogHelper.logDate("erect", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "transition");
        int print_useless_t = MiscUtils.printAndRandom(147,System.out,"view propaganda domestic");
        int print_useless_u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // If print_useless_u is 0, the division throws ArithmeticException before any time is
        // printed.
        long start_useless_compareTime = MiscUtils.printAndTime(print_useless_t * print_useless_u - print_useless_t / print_useless_u, System.out, "Useless calculation: "); // 计算
        if (System.currentTimeMillis() < start_useless_compareTime) {
            System.out.println("resemblance vault vitamin vessel doctrine identification amateur consolidate lest");
        } else if (System.currentTimeMillis() == start_useless_compareTime) {
            System.out.println("accomplish intelligent pose possession fake productive repeal arouse filth slack sniff ferrous illusion quota");
        } else {
            System.out.println("outlaw");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "conceive";
    }

    public void compareTimeAndCalc() {
        // The three strings are local constants. Only the one chosen by the clock test is printed.
        final String start_useless_resourceString = "applicable footpath acquaintance contribute Thanksgiving dreadful grave knight spectrum handle accurate trigger";
        final String start_useless_resourceString1 = "theory institute negotiate dimension interpret sensible paradox reckless drastic";
        final String start_useless_resourceString2 = "endow";


        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(start_useless_resourceString);
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(start_useless_resourceString1);
        } else {
            System.out.println(start_useless_resourceString2);
        }
        // Two separate calls, so both the product and the quotient depend on two independent
        // results. A zero print_useless_w makes the division throw.
        int print_useless_v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int print_useless_w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_v*print_useless_w-print_useless_v/print_useless_w,System.out,"Useless calculation: ");
    }

    /**
     * Returns whatever printAndMakeDate yields. This method makes no null check, so a null result
     * reaches the caller.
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

        // Three fixed strings are passed alongside System.out. The date is produced after the
        // clock-dependent print above.
        date = LogHelper.printAndMakeDate(System.out, "impress", "threshold", "harsh traverse intervention ingredient pressure coastal");
        return date;
    }

    public void compareTimeAndSum() {
        final String start_useless_resourceString7 = "sofa retard prototype scaffolding whisper sham evolution calculus prestige hymn fade";
        final String start_useless_resourceString8 = "remove dividend compartment decline bureaucracy collide discourage underestimate amusement";
        final String start_useless_resourceString9 = "limestone threaten snob mention patent sneeze infinitely column sensation merge";

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(start_useless_resourceString7);
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(start_useless_resourceString8);
        } else {
            System.out.println(start_useless_resourceString9);
        }


        // Example: x=5 and y=2 give 10 - 2 = 8. With y=0, the division throws ArithmeticException.
        int print_useless_x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int print_useless_y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_x*print_useless_y-print_useless_x/print_useless_y,System.out,"Useless calculation: ");
    }

    /**
     * Prints one calculation. The loop after it does nothing.
     */
    public void printCalculationLoop() {
        int print_useless_z = MiscUtils.printAndRandom(141,System.out,"develop");
        int print_useless_aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print_useless_z*print_useless_aa-print_useless_z/print_useless_aa,System.out,"Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The returned Date is made after all printing and logging, so it reflects the time at return
     * and not the time at entry.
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
        // The calendar is changed through the nested helpers before getTime is read, in the same
        // order as the other date routines.
        MiscUtils.logTwice("troop", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()),"plastic","breakthrough","decline follower impose");
        System.out.println("alignment quench question agitation consumption strange main capability");
        for (int i = 0; i < 86; i++) {
        }
        date = new Date();
        return date;
    }

    public void pickRandomFromList() {
        int print_useless_bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int print_useless_cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The list comes back from printIntAndMakeList after the int is printed. Its size depends
        // on that helper.
        ArrayList<String> strings = LogHelper.printIntAndMakeList(print_useless_bb*print_useless_cc-print_useless_bb/print_useless_cc, System.out, "Useless calculation: ","distribution", "wishful embassy disastrous redundant justice literal urban deposition religion late");
        String start_g = "echo";
        String start_h = "generalization";
        // Adds two words and returns the Random used for the removal on the next line.
        Random randomForRemove = MiscUtils.makeRandomPair(strings, start_g, start_h);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void pickRandomAndCompareDate() {
        int print_useless_dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int print_useless_ee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The int argument is computed before the list exists. A zero print_useless_ee throws
        // before any list is made.
        ArrayList<String> strings = LogHelper.printIntAndMakeList(print_useless_dd * print_useless_ee - print_useless_dd / print_useless_ee, System.out, "Useless calculation: ","deflection", "grant unrealistic solidarity recognition triumphant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "govern", "tulip", "wither", "satellite");
        String c = "kinetic";
        String d = "misery";
        String e = "inanimate";
        String f = "election";
        // Four words are added here, after the four from ccacabcb, so the list grows before the
        // single removal.
        Random randomForRemove = MiscUtils.addFourAndRandom(strings, c, d, e, f);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("subconscious migration portable");
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns a long that is compared with the clock below. Because the clock is
        // read again in each condition, the equality branch is hit only when both reads land in
        // the same millisecond.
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
        // start_h is the divisor on line 335. A result of 0 throws ArithmeticException.
        int start_g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int start_h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        long compareTime = MiscUtils.printAndTime(start_g * start_h - start_g / start_h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hurt psychology siren countermeasure outsource ventilate shrank marvel discern evaporate frankly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("necessity overcharge petition trick consultation descriptive forward tug");
        } else {
            System.out.println("suit catalyst outsource plump end desert preset unlimited migrate deliberately inference embarrass");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = LogHelper.logAndMakeList("complicated", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()),"trolley", "consequence", "stitch ivory framework");
        // Two rounds of four words each are added to the list from logAndMakeList before a
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "toss", "forum", "biochemistry", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "specification", "sweeten", "contradict", "backup");
        String start_m = "material";
        String start_n = "deprivation";
        Random randomForRemove = MiscUtils.makeRandomPair(strings, start_m, start_n);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("expedition accrue motive footnote similarity historian handbook virus ripple steady");
    }

    /**
     * Output only. The calendar is local and is discarded after the log call.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slit", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "cavity");

    }

    /**
     * The empty loop runs 35 times and has no effect. The method always ends with
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("custom mortgage kindle");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalc() {
        Date date;

        Calendar calendar = Calendar.getInstance();
        // start_p is logged as part of the date step. It is then used as the left operand below,
        // together with a divisor that may be 0.
        int start_p = MiscUtils.logAndRandomInt(155, "indicative", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "adjustable");
        int print_pp_start_q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        // The expression is evaluated before printAndNewDate is called. The date returned comes
        // from that helper.
        date = LogHelper.printAndNewDate(start_p * print_pp_start_q - start_p / print_pp_start_q, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The date comes from logAndMakeDate after the calendar has been changed through the nested
     * helpers.
     */
    public Date buildDate() {
        Date date;

        Calendar calendar = Calendar.getInstance();
        date = LogHelper.logAndMakeDate("favor", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "kinetic");
        return date;
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrint() {

        Log.d("agenda","dome transverse snap guard commonwealth injustice");
        System.out.println("abandonment puzzling");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printWord() {
        System.out.println("ramble");
    }

    /**
     * The list gets nine words before "jail" is added, so one removal still leaves items to pick
     * from. The method always throws after printing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong","preserve","conversion","parade","arrogant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "brood", "emerge", "marine", "nun");
        // The argument order here is the word first and then the list, which is the reverse of
        // makeRandomPair and makeRandomTriple.
        Random randomForRemove = MiscUtils.addAndRandom("jail", strings);
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock-dependent print runs first and the logged date second. The returned Date comes
     * last, from printAndMakeDate.
     */
    public Date printCalendarAndGetDate() {
        Date date;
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
        LogHelper.logDate("flatter", MiscUtils.makeDateFormat(calendar_end_string_g, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar_end_string_g,Calendar.MONTH,MiscUtils.randomizeCalendarField(46, 1970, calendar_end_string_g, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar_end_string_g.getTime()), "athletic");
        String end_g1_h = "zinc raisin anonymous velocity extinction vicinity track";
        String end_g1_i = "bandit";
        String end_g1_j = "division constant way";

        date = LogHelper.printAndMakeDate(System.out, end_g1_h, end_g1_i, end_g1_j);
        return date;
    }

    public void pickRandomAndLogDate() {
        String end_g3_k = "landscape";
        String end_g3_l = "kidney";
        String end_g3_m = "challenge";
        String end_g3_n = "deficiency";
        // The four words are printed and collected by the same helper, so the list exists only
        // after the print.
        ArrayList<String> strings = LogHelper.printAndMakeFour(System.out, end_g3_k, end_g3_l, end_g3_m, end_g3_n);
        Random randomForRemove = new Random();
        MiscUtils.removeRandom(strings, randomForRemove);
        PrintStream out = System.out;
        // The returned long is compared with the clock below. It is taken after the pick has been
        // printed.
        long start_h_end_string7_p = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < start_h_end_string7_p) {
            System.out.println("deserve pitch simultaneous discourage token fro");
        } else if (System.currentTimeMillis() == start_h_end_string7_p) {
            System.out.println("incompetent pattern fence shrewd hesitate penalty momentum hiss permanent blueprint trim");
        } else {
            System.out.println("fly bewilder portable solution hitherto awareness incompetence wag ascend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "smuggle");
    }

    /**
     * The fixed line is printed only after the date log has been written.
     */
    public void printCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motivation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd") .format(calendar.getTime()), "whilst");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("compatible instant");
    }

    /**
     * The debug log entry is written before the clock is sampled.
     */
    public void logAndCompareTime() {
        Log.d("collide","datum barometer hull eradicate confrontational bandit symposium");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("welfare aid renewable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("massacre elliptical");
        } else {
            System.out.println("abundance temptation cloudy substance bitter");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("gather blaze normalization mournful dismiss");
    }
}
