package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method here runs its steps in a fixed order and throws no checked exception; the ones
 * ending in a try/catch always end by throwing an unchecked RuntimeException.
 */
public class DemoTasks {

    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("alert", date, "headquarters");

        int base = MiscUtils.printAndRandom(137, System.out, "murmur hush illiterate shady microwave");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Both terms use int arithmetic. The product wraps silently on overflow, and the quotient
        // truncates toward zero, so base 7 and divisor 2 give 14 - 3 = 11, and base -7 gives -14 -
        // (-3) = -11. A divisor of zero throws ArithmeticException here, before anything is
        // printed.
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("stain blaze fission");
    }

    public static void listDemo(String[] args) {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "kidney", "entertainment", "statistics", "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "olive", "astronomical", "correlation", "consult");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "publicize", "handy"));
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);

        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), random_item, out, "owl", "opponent winding humanistic peril fantastic neglect brutal");
        System.out.println("mystery degeneration testify category ruin twilight baron cheat nutritious kidney");
    }

    public static void calcDemo(String[] args) {
        int base = MiscUtils.printAndRandom(30, System.out, "publicize solid appreciable masculine consensus longitude dismiss genetic uranium mirror");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("tape orchard artificial complaint closet");
    }

    /**
     * Instance method, unlike the three static ones above; it reads no fields, so any instance
     * gives the same kind of output.
     */
    public void randomItemDemo() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opponent", "qualitative", "awareness", "verse", "warfare");
        // The shuffle happens before the pick, but the pick uses its own Random, so the chosen
        // item does not depend on the shuffle seed.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);

        int num = MiscUtils.printAndRandom(132, System.out, "gigantic unified prairie shepherd whoever");
        int other_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Java evaluates num / other_num before the subtraction, so a zero other_num throws
        // ArithmeticException before the multiplication's result is used.
        int result = num * other_num - num / other_num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dessert", date_string, "butt");
        // This loop has no body beyond the counter, so it only leaves i at 18 and has no other
        // observable effect.
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    public void listAndCalc() {
        System.out.println("theft spread equilibrium claim merge watchful gorilla lobby dry glue");
        int i = 0;
        while (i < 20) {
            i++;
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "trait", "penetration", "perish", "particular");
        // The helper receives the list and four extra strings before its result drives the
        // shuffle, so the list may hold more than the five items it started with when the pick
        // happens.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "sew", "availability", "worldly", "duplication"));
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 111);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the printed calculation it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rewrapped, so callers see only the unchecked
        // RuntimeException; its getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        int num1 = MiscUtils.printAndRandom(88, System.out, "interact homogeneous objective accomplish");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calc_result = num1 * num2 - num1 / num2;
        // The calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(calc_result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("marvel", start_date_str, "proper");
    }

    public Date returnCalendarDate() {
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jeopardize", "alien", "grease", "memorable", "rebellion");
        MiscUtils.shuffleList(delim_list, MiscUtils.addAndRandom("wink", delim_list));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), random_item, out);

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("terrace", start_date_str, "inspector");
        int i = 0;
        while (i < 24) {
            i++;
        }
        // currentTimeMillis() is read again on each branch test, so the three outcomes depend on
        // how fast these calls run. The "less than" branch runs only if the wall clock steps
        // backward between calls, such as after a clock adjustment.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("expire tedious deprive deliver pasture irritate margin");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("ethnic quote quantity alien paralyze violent objective shepherd impair tasteless unique resign thrash reluctance extract");
        } else {
            System.out.println("justifiable inorganic appendix monopoly hum peril widespread adhere server ignite barely");
        }
        int number = MiscUtils.logAndRandom(36, "campaign", "affirm qualification simultaneous chaos retailer trap compensate");
        int other_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The returned Date comes from the helper, which receives the calculation result; the date
        // string logged above does not feed into it.
        return LogHelper.printAndDate(number * other_num - number / other_num, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string, so the value depends on
     * that helper and the calendar fields set just before.
     */
    public Date returnDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("laundry transverse consciousness urban plastic");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("bump equivalent memorable bitterness appropriation endurance discern dismay interpret dynamics coward");
        } else {
            System.out.println("prose lodging advantageous basement flame stillness extinguish provoke Roman track affiliate objective rattle symptom");
        }
        System.out.println("allied breed bound analytical distribution");
        int i = 0;
        while (i < 24) {
            i++;
        }
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "ornament", "applicant", "assemble", "versatile");
        MiscUtils.shuffleList(delim_list, MiscUtils.addFourAndRandom(delim_list, "reproduce", "stain", "printer", "resign"));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 101);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calc_result = num1 * num2 - num1 / num2;

        Calendar calendar = MiscUtils.printAndCalendar(calc_result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The string passed here has the form yyyy-MM-dd, for example 1970-03-15, built from the
        // calendar after its month and day fields were set.
        Date random_date_returned = LogHelper.logAndDate("ashore", start_date_str, "tropic");
        return random_date_returned;
    }

    public Date randomReturnDate() {
        Log.d("eradicate", "legislation traverse marvel tickle");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("pneumatic tension persistent irrational twist inanimate electrician complication wring");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("atom stuff mall texture intertwine");
        } else {
            System.out.println("obedience smuggle");
        }
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "regiment", "beforehand", "wrench", "shortcut");
        MiscUtils.shuffleList(delim_list, new Random());
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), random_item, out);

        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int num1 = MiscUtils.logAndRandomInt(103, "transverse", start_date_str, "launch");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calc_result = num1 * num2 - num1 / num2;

        Date random_date_returned = LogHelper.printAndDate(calc_result, System.out, "Useless calculation: ");
        return random_date_returned;
    }

    /**
     * Always returns the literal "promote", whatever the branches and calculations print or log on
     * the way.
     */
    public String logAndReturn() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("detain deformation velvet shrub normalization");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("debris shark outperform energetic ruling ornament scan Christian track inorganic domestic");
        } else {
            System.out.println("cartridge glory prioritize manufacture");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        int number = MiscUtils.logAndRandom(106, "reimbursement", "prevention lack eject");

        int other_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int val = number * other_num - number / other_num;

        Calendar calendar = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);

        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("telex", start_date_str, "disorder");

        return "promote";
    }

    public void timeCalcLog() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        int num = MiscUtils.logAndRandom(158, "finite", "preindustrial entrepreneurship hostile detach");
        int delim_str = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = num * delim_str - num / delim_str;
        // The value compared against the clock below is the long returned by this helper, not a
        // fresh currentTimeMillis(), so which branch runs depends on what the helper returns.
        long aabaa = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < aabaa) {
            System.out.println("available fatal flavour banquet trigger bridge divine reflect impulse appendix insufficient extreme");
        } else if (java.lang.System.currentTimeMillis() == aabaa) {
            System.out.println("thoughtless jelly flock hesitate lengthen turtle stiff nut glider stain expertise subconscious magnify plough");
        } else {
            System.out.println("subordinate duplicate exploit crooked length hesitate fatigue propaganda message devotion");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("needy", start_date_str, "assemble");
        System.out.println("trivial permanent neglect currency kidnap executive breakfast overwhelm track");
    }

    public void randomCalc() {
        // Starts from a two-item list, so the pick below chooses between only those two entries
        // unless the helper adds more.
        List<String> delim_list = LogHelper.makeList2("jean", "contend");
        MiscUtils.shuffleList(delim_list, new Random());
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 195);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Same formula as the other methods, split in two steps: num1 * num2 first, then the
        // truncated quotient subtracted. num1 50 and num2 3 give 150 - 16 = 134.
        int result = num1 * num2;
        result -= num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 40) {
            i++;
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("ornamental massacre amateur contaminate gratitude practicable frustrate mechanics reservation sting");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("deliberately certainty scholarship sensible virtual strip heater");
        } else {
            System.out.println("youngster flask correctly");
        }
        System.out.println("peacock subtle accountant deprive crew wasp circumstance");
    }

    /**
     * Always returns the literal "ignite"; the random pick is only printed.
     */
    public String randomPrint() {
        List<String> delim_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "unbiased", "jungle", "stitch", "offspring");
        MiscUtils.shuffleList(delim_list, MiscUtils.addFourAndRandom(delim_list, "ponder", "footpath", "commentator", "parachute"));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);

        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("objective nourishment undecided");

        return "ignite";
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("torpedo", start_date_str, "explicit", "cloudy", "faculty hasten linger dishonest chop");
    }

    public void compareAndList() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("calculus mercury accrue yacht derivation microwave destination disappear enrich");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("polymer fascinate plead forecast operation agitation shepherd hound persist fresh");
        } else {
            System.out.println("modesty strip forthcoming rustle milky what enviable regulation fly sequence persuasion controversy whisper entitle");
        }

        int number = MiscUtils.logAndRandom(52, "snore", "revive criticism radiant");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num - number / num, System.out, "Useless calculation: ");

        List<String> delim_list = LogHelper.printAndMakeList(System.out, "persistence", "decisive", "skeptical", "outcome");
        MiscUtils.shuffleList(delim_list, MiscUtils.addTwoAndRandom(delim_list, "oxide", "material"));

        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);
    }

    /**
     * Never returns normally. The printing and the clock comparison always run first, then a
     * RuntimeException wrapping "Failed" is thrown.
     */
    public void throwAfterTime() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("shipwreck respective box treasurer Saturn stereo inaction countermeasure way");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("console stitch barley paragraph");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("distinct combustion");
        } else {
            System.out.println("bacteria objective engage clip hum indifferent second brutal mobilize colonial currency");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by always throwing, so the logging of the picked item and the formatted date must stay
     * before the try block to keep running.
     */
    public void calcListThrow() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        int num1 = MiscUtils.printAndRandom(34, System.out, "hull");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The list is built by a helper that is also given the calculation result and two strings;
        // its contents come from that helper, not from a literal list here.
        List<String> items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "extinguish", "capable");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), random_item, out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("monarch", date_string, "species", "beam", "contention threaten slack displace feel unlock merge tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "paper"; the computed list, the pick and the timing branch only print or log.
     */
    public String logAndReturnPaper() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calc_result = num1;
        calc_result *= num2;
        calc_result -= num1 / num2;
        List<String> delim_list = MiscUtils.printAndMakeList(calc_result, System.out, "Useless calculation: ", "studio", "unqualified");
        MiscUtils.shuffleList(delim_list, MiscUtils.addAndRandom("decode", delim_list));
        List<String> items = delim_list;
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        // The long returned here serves as the reference time for the comparisons below, in place
        // of a separate currentTimeMillis() read.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), random_item, out);
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("generosity simple mast rally postdoctoral implement rival gear nest vitamin therein ingenious interfere ambassador whereby");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("grateful suspicious psychology agitation shameful collide console delicate gallery skip");
        } else {
            System.out.println("tropical comprehensive foster inquire spectacle regarding frame locality merge elliptical maturity integral towards");
        }
        Log.d("prolong", "curb vigorous tutor flavor availability press");
        System.out.println("bourgeois");
        int i = 0;
        while (i < 85) {
            i++;
        }
        return "paper";
    }

    /**
     * Always returns "sponsor". The calculation result only reaches the helper that prints and
     * returns the timestamp.
     */
    public String returnSponsor() {
        int stamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int damage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int serial = stamp * damage;
        serial -= stamp / damage;
        long cycles = MiscUtils.printAndTime(serial, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < cycles) {
            System.out.println("appendix");
        } else if (java.lang.System.currentTimeMillis() == cycles) {
            System.out.println("pacific");
        } else {
            System.out.println("sweetness bug wrinkle courtesy sneak unpaid producer contamination reckless neutrality");
        }
        return "sponsor";
    }

    public void compareTimeAndLog() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("accessory ultimate inadequate slim yoke administration section appropriate wardrobe confirmation sideways identification");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("impose ascend");
        } else {
            System.out.println("fellowship concession adversity noted compromise gradient alternatively hum predominantly inference criticism");
        }

        Calendar calendar = Calendar.getInstance();
        // Despite the name, this holds whatever randomizeCalendarField returns and is then set as
        // the MONTH field, just as month is in the other methods.
        int yearday = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

        // Calendar.MONTH is zero-based (0 is January), so the value passed here decides which
        // month the formatted date shows. The day helper gets 28 and 1 as its limits, and every
        // month has at least 28 days.
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, yearday, 28, 1);

        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("philosopher", date_string, "hardy");
    }

    /**
     * Returns a fresh new Date() taken at the end, not the randomized calendar date logged near
     * the start.
     */
    public Date timeAndList() {
        Calendar fickle = Calendar.getInstance();
        int alloc = MiscUtils.randomizeCalendarField(28, 1970, fickle, 1, 12);
        int day = MiscUtils.setFieldAndRandom(fickle, Calendar.MONTH, alloc, 28, 1);
        String stamp = MiscUtils.setFieldAndFormat(fickle, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(fickle.getTime());
        LogHelper.logMessage("gown", stamp, "multiplication");
        System.out.println("monopoly adopt");
        int i = 0;
        while (i < 50) {
            i++;
        }
        List<String> tray = LogHelper.makeList2("innovation", "subconscious");
        MiscUtils.shuffleList(tray, new Random());
        PrintStream out = System.out;
        // The item is drawn with its own new Random, separate from the one used to shuffle the
        // list.
        long cycles = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tray, new Random()), out);
        if (java.lang.System.currentTimeMillis() < cycles) {
            System.out.println("bitterness tensile towards deformation row weave tank incredible neighbouring eccentric navigate");
        } else if (java.lang.System.currentTimeMillis() == cycles) {
            System.out.println("stiff presume visualize hurl bump coincide constituent monopoly");
        } else {
            System.out.println("sheer mournful acutely proficiency purify forthcoming disengagement purchase succession vocabulary eccentric suppress");
        }

        return new Date();
    }

    public void logAndRandom() {
        List<String> items = MiscUtils.makeList3("sideways", "radical", "squash");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random_item, out);
        System.out.println("awkward tension trait property twist box grant intervention");
        int i = 0;
        while (i < 47) {
            i++;
        }
        long cool = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cool) {
            System.out.println("resign reclaim tack cast evaluate eccentric");
        } else if (java.lang.System.currentTimeMillis() == cool) {
            System.out.println("handgun deteriorate offer steak systematically stem peacock crisis glorify can shoulder");
        } else {
            System.out.println("unrealistic prescription questionable questionnaire negotiation");
        }

        Calendar fickle = Calendar.getInstance();
        int alloc = MiscUtils.randomizeCalendarField(15, 1970, fickle, 1, 12);

        int day = MiscUtils.setFieldAndRandom(fickle, Calendar.MONTH, alloc, 28, 1);

        String stamp = MiscUtils.setFieldAndFormat(fickle, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(fickle.getTime());

        // The formatted date string is passed into the helper that also returns the int used as
        // the first factor below.
        int result = MiscUtils.logAndRandomInt(199, "partition", stamp, "eradicate");
        int ghost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int serial = result * ghost;
        serial -= result / ghost;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(serial, System.out, "Useless calculation: ");
    }

    public void compareAndLog() {
        Log.d("bride", "discourse frightful sew disappear minority accurate");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("ideologically");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("cite manufacture profitable criminal dilute rapidity hinder track");
        } else {
            System.out.println("hesitate electronics devotion nickname foam stubborn badge dependant paralyze gather");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("specialist", date_string, "motivation");
    }

    /**
     * Unlike the other timing checks, this one uses early returns, so exactly one of the three
     * final lines prints and nothing follows it.
     */
    public void listCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date_string = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by a helper that also logs the date string; the four strings on the
        // next line are handed to a further helper along with that list.
        List<String> items = LogHelper.logAndMakeList("adjustable", date_string, "prejudice", "luxurious", "brutal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "violent", "Islam", "inanimate", "action");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("flexible", items));
        PrintStream out = System.out;
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(items, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), random_item, out, 154);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The timestamp the branches compare against is returned by the helper that prints and
        // logs the calculation.
        long cycles = LogHelper.printLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "offence", "excess tower fro deprive stability strategy troop mount motel indignation");
        if (java.lang.System.currentTimeMillis() < cycles) {
            System.out.println("coke");
            return;
        }
        if (java.lang.System.currentTimeMillis() == cycles) {
            System.out.println("intimate");
            return;
        }
        System.out.println("tolerant uranium Jupiter ecological ventilate start tickle prolong abnormally unethical transaction clamp pension desert embarrass");
    }

    public void randomTimeThrow() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        List<String> pivot = MiscUtils.makeList3("generalization", "mall", "decisive");
        MiscUtils.shuffleList(pivot, new Random());
        List<String> plan = pivot;
        PrintStream gauge = System.out;
        Random rand = new Random();
        String pot = (String) MiscUtils.pickRandom(plan, rand);
        long forge = LogHelper.appendPrintLogAndTime(new StringBuilder().append("Random item from list: "), pot, gauge, "exclusive", "bend counsel compartment plea bribe silicon tranquil budget youngster");
        if (java.lang.System.currentTimeMillis() < forge) {
            System.out.println("luncheon undermine fuss feel thorough counsel litter appreciative define composite rebellion reception between spoil compensate");
        } else if (java.lang.System.currentTimeMillis() == forge) {
            System.out.println("overlap urban worship crisis navigate qualification");
        } else {
            System.out.println("awesome cripple clause Christ grateful trolley");
        }
        System.out.println("studio perpendicular elemental occupation melody");
        Calendar rift = Calendar.getInstance();
        int odd = MiscUtils.randomizeCalendarField(39, 1970, rift, 1, 12);
        int day = MiscUtils.setFieldAndRandom(rift, Calendar.MONTH, odd, 28, 1);
        String stone = MiscUtils.setFieldAndFormat(rift, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(rift.getTime());
        LogHelper.logMessage("maple", stone, "ample");
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The Random used for the first factor comes from a helper that also logs the date, so its
     * seed is whatever that helper chooses.
     */
    public void nextIntCalc() {
        System.out.println("ignore supersonic commitment hum descendant commonplace hasten brand");
        Calendar ram = Calendar.getInstance();
        int wicket = MiscUtils.randomizeCalendarField(39, 1970, ram, 1, 12);
        int day = MiscUtils.setFieldAndRandom(ram, Calendar.MONTH, wicket, 28, 1);
        String bridge = MiscUtils.setFieldAndFormat(ram, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ram.getTime());
        Random sluice = LogHelper.logAndRandomSource("stride", bridge, "merit", "sturdy", "awful bitter miracle vehicle prevention hospitality");
        // nextInt(46) yields 0 to 45 inclusive. A value of 0 makes both terms of the formula below
        // zero, as long as the divisor is not zero.
        int valve = sluice.nextInt(46);
        int furnace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valve * furnace - valve / furnace, System.out, "Useless calculation: ");
        int scope = 0;
        while (scope < 92) {
            scope++;
        }
        List<String> anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advantageous", "offset", "inevitable", "gorgeous", "gap");
        MiscUtils.shuffleList(anchor, MiscUtils.addFourAndRandom(anchor, "untrustworthy", "whereby", "deduction", "outcome"));
        List<String> lever = anchor;
        PrintStream siphon = System.out;
        Random handle = new Random();
        String cog = (String) MiscUtils.pickRandom(lever, handle);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), cog, siphon);
    }

    /**
     * Returns new Date() at the time of return; the calculation only prints.
     */
    public Date calcAndReturnDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 17) {
            i++;
        }
        // This Date is created after the printing and the loop, so it reflects the time at the end
        // of the method.
        return new Date();
    }

    public void calcOnly() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

}
