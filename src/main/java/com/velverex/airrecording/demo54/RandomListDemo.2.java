package com.velverex.airrecording.demo54;

import android.util.Log;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs a fixed sequence of steps, so changing the order of calls changes the
 * order of output lines.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void demoCalcListDate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(194);
        int random2 = dbdbcaa_2.dbdbcaa(99);
        // The value passed is evaluated in int arithmetic before the call. For example, 7 * 3 - 7
        // / 3 is 21 - 2 = 19 because the division truncates. If random2 is 0, the division throws
        // ArithmeticException before anything is printed.
        ArrayList<String> result_list = MiscUtils.printAndMakeList(
                random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ",
                "crucial", "particle");
        // The element added here comes before the random removal, so the removed element may be
        // the one just added.
        MiscUtils.removeRandom(result_list, MiscUtils.addAndRandom("refine", result_list));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("inanimate precision graze blueprint comprehend victim algebra orchestra politics untrustworthy");
        Calendar now = Calendar.getInstance();
        // The calls nest inside out: the year call runs first, then the month call, then the day
        // call, all on the same Calendar instance. Their effects therefore build on one another.
        // The integers 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("check", dateString, "breezy", "variation", "reciprocal conclusive garlic");
        System.out.println("complaint nourish perpendicular unprecedented marvel");
    }

    public static void demoListCalendarClock(String[] args) {
        ArrayList<String> result_list = MiscUtils.logAndMakeList("outcome", "shatter faction insistent underwear prevail kinetic periodical", "detect", "shame", "yacht");
        MiscUtils.removeRandom(result_list, MiscUtils.addAndRandom("outlaw", result_list));
        PrintStream out = System.out;
        // This call returns the Calendar that the date steps below modify, rather than creating a
        // fresh one.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("commodity", dateString, "audience");
        System.out.println("stainless contribution density locality windmill southwards profound");
        // The first branch can only run if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("outcome formula kidney fly refrain doubtless scorch chew derive objective prior rip");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("conform");
        } else {
            System.out.println("reproduce sham compact pantry tedious abuse decay");
        }
        System.out.println("inadequate denial electrician knight motel plateau antique institute receptionist bull");
    }

    /**
     * The args parameter is never read.
     */
    public static void demoDateCompare(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date string becomes one of the list elements, so the pick below may print
        // it.
        ArrayList<String> result_list = LogHelper.printAndMakeList("quantify", dateString, "orient", "glory", "forge");
        // More elements are appended to the same list before the removal, which raises the number
        // of candidates for both the removal and the pick.
        dbdbcaa_2.ccacabcb(result_list, "specialize", "amusement", "trend", "lattice");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "spherical", "prudent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        int random1 = MiscUtils.printAndRandom(186, System.out, "subtle access bend stain tempt sandwich");
        int random2 = dbdbcaa_2.dbdbcaa(66);
        // The product must fit in an int. Operands large enough to overflow would wrap silently
        // before the value reaches the call.
        long clock = MiscUtils.printAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // This comparison uses the value returned by the helper as its reference time, not a fresh
        // clock read.
        if (System.currentTimeMillis() < clock) {
            System.out.println("qualification nightmare conserve veil frustrate sculpture move neglect violation ruthless satisfaction fabricate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("endurance position spatial whereas intrinsic subdue whisper specification sneak");
        } else {
            System.out.println("impact ass pant excessive gangster casualty capacitor consult vision");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("deny");
    }

    public static void demoClockFirst(String[] args) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("accustom widen response enhance freight alongside ordinarily utensil intelligent constituent reap currently length hurl reluctance");
        } else {
            System.out.println("drawback");
        }
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> result_list = LogHelper.printAndMakeList("fatigue", dateString, "peel", "cling", "prototype");
        dbdbcaa_2.ccacabcb(result_list, "threshold", "fiscal", "mosque", "intake");
        MiscUtils.removeRandom(result_list, MiscUtils.addThreeAndRandom(result_list, "smash", "expect", "degrade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("indicative trick compact revenue grateful slack tropical frustrate");
    }

    public static void demoLogListCalendar(String[] args) {
        for (int i = 0; i < 10; i++) {}
        Log.d("segregation", "decline quartz hostile puzzle");
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("melody", dateString, "deliberately");
        ArrayList<String> result_list = LogHelper.makeListAndPrint(System.out, "mountainous", "extinguish", "philosopher", "symmetrical");
        dbdbcaa_2.ccacabcb(result_list, "subscript", "pilgrim", "graze", "console");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "diminish", "monster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("towards undertake astonishment commission");
    }

    /**
     * random2 comes from a call whose result must be nonzero. Otherwise the integer division
     * throws ArithmeticException and no Date is returned.
     */
    public Date calculateDate() {
        int random1 = MiscUtils.logAndRandom(49, "periodic", "critical coach youngster mast foster count statistics frighten portray unlimited");
        int random2 = dbdbcaa_2.dbdbcaa(35);
        Date date = LogHelper.logAndNewDate(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        return date;
    }

    public void showCalendarList() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("vowel", dateString, "shorthand");
        ArrayList<String> result_list = LogHelper.makeListAndPrint(System.out, "ornament pantry", "snail", "locust", "proceeding");
        // The removal here uses a fresh Random with no added elements, so one of the four initial
        // entries is removed.
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The time returned after logging is the reference for the comparisons below, so time
        // spent logging counts toward the later branches.
        long clock = MiscUtils.logAndGetTime("forsake", dateString, "utterly");
        if (System.currentTimeMillis() < clock) {
            System.out.println("wholesome appreciative optimistic piston fluctuate shark therein consult privilege track program obscurity");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("concession storage evolution mesh summary infect hurl geometrical frankly network cuckoo");
        } else {
            System.out.println("trend custom devotion diversion energetic remarkable ascend radiator rally intonation eliminate");
        }
        for (int i = 0; i < 70; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(85);
        int random2 = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", and since the exception is unchecked, no throws clause
     * is needed.
     */
    public void failWithMessage() {
        System.out.println("optimum herald accustom threat");
        try {
            // The checked exception is caught and wrapped right away, so only the unchecked
            // wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is a constant and does not depend on the list, clock or date work above.
     */
    public String listAndReturnText() {
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("bend", "frequency", "catalyst", "vary", "integrate");
        MiscUtils.removeRandom(result_list, MiscUtils.addThreeAndRandom(result_list, "luxurious", "costume", "cater"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("currency sneeze subconscious hack horn ballet prairie conscientious cozy concert expect stride");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("coverage material");
        } else {
            System.out.println("endure plead");
        }
        Log.d("interracial", "perish inspire routine redefine miracle");
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("neighbouring", dateString, "lighter");
        return "thrash";
    }

    public void timeCheckList() {
        Log.d("refinery", "paralyse Christ hospitality lawn rash quicken utterly value filth");
        System.out.println("outermost decline signify fearlessly resume");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("supervisor incorporate coin clamp enrich bleak significant bearing freshen noted philosopher mast minimal misled");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("snail bug fatal optimism thigh geology injustice inaccessible");
        } else {
            System.out.println("complexity snack poll");
        }
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("frequency", "confidential", "decree", "fro", "frustrate");
        dbdbcaa_2.ccacabcb(result_list, "lathe", "glider", "kidney", "further");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "generosity", "parachute"));
        PrintStream out = System.out;
        // The picked item is printed and logged first, and the returned int then feeds the
        // calculation below.
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out, 186);
        int random2 = dbdbcaa_2.dbdbcaa(34);
        // The same truncating integer formula applies here. For example, with 186 and 34 it gives
        // 6324 - 5 = 6319.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * The returned text is constant. The clock, list and calendar steps only produce output as
     * side effects.
     */
    public String pickAndCompare() {
        ArrayList<String> result_list = MiscUtils.makeList4("detach", "isolate", "vehicle", "biochemistry");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        long clock = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("artificial conflict optimum bachelor resolute compression principle echo orchestra optimism clamp");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("pose persist offset sew assert cubic trivial radical cancel rewarding trace relay realm handbook");
        } else {
            System.out.println("existence leaflet ruthless lathe monopolize verse");
        }
        int random1 = dbdbcaa_2.dbdbcaa(26);
        int random2 = dbdbcaa_2.dbdbcaa(153);
        // The Calendar used for the date steps comes from the print helper, so the setters change
        // that instance.
        Calendar calendar = MiscUtils.printAndCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("cater", dateString, "designate");
        for (int i = 0; i < 55; i++) {}
        Log.d("way", "fade corruption nought simple reckless input row applicable");
        return "summit";
    }

    public void showRandomList() {
        for (int i = 0; i < 24; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(173);
        int random2 = dbdbcaa_2.dbdbcaa(102);
        ArrayList<String> result_list = MiscUtils.printAndMakeList(
                random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ",
                "controversial", "blouse");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Output is printed and the date is logged before the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalendar() {
        System.out.println("contradict romantic individual doom invasion opium shuttle ambitious immigrant preference");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("vehicle transform stimulus consciousness winding confess clue stammer pal scorch hop costume second");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("assert action deny influential reef sheer circulation maintenance unstable intercourse");
        } else {
            System.out.println("fighter ambassador dorm sanitation blame hatch aerial extraordinarily retirement similarity decisive head");
        }
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("mock", dateString, "rash");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarAndRandom() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("photoelectric", dateString, "irreversible");
        int random1 = MiscUtils.printAndRandom(187, System.out, "scandal ideological wade cylinder undertake contrast surpass infectious scorch");
        int random2 = dbdbcaa_2.dbdbcaa(170);
        long clock = MiscUtils.printAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("violent curriculum rattle overwhelm thermal restructure affiliation");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("handicap relieved admiration marine can tropic procedure overflow aggravate");
        } else {
            System.out.println("untreated calculation Islam");
        }
        ArrayList<String> result_list = MiscUtils.logAndMakeList("develop", "unfold adopt elegant postdoctoral trigger presentation analogy tasteless productive rash", "melody", "preserve", "orbit");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * The same Calendar is passed to every setter and to getTime, so the formatted string reflects
     * the combined changes. The method then always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 80; i++) {}
        int random1 = MiscUtils.printAndRandom(107, System.out, "transmit resign sculpture analogy maiden punch apologize detector kidney productivity");
        int random2 = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printAndCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long clock = MiscUtils.logAndGetTime("propeller", dateString, "undertaking");
        if (System.currentTimeMillis() < clock) {
            System.out.println("punch ideology circulation resident follow gown coffin meditate installment awareness pledge gravel");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("mortality dare originate everlasting drown compression lessen concrete sideways Buddhism poke");
        } else {
            System.out.println("declaration displace ignore pipe malicious impose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarOnly() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("extreme", dateString, "pirate");
    }

    /**
     * The returned Date comes from the helper after printing. Integer division by zero would throw
     * before it is created.
     */
    public Date calculateDateNow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("threat prestige");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("humorous champion fuss activate firmness erect");
        } else {
            System.out.println("acutely conversion formidable recommendation intuitive outline similarity");
        }
        int random1 = dbdbcaa_2.dbdbcaa(130);
        int random2 = dbdbcaa_2.dbdbcaa(168);
        Date date = LogHelper.logAndNewDate(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The returned Date is created only at the end, so it reflects the time after all output has
     * been written, not the time on entry.
     */
    public Date timeAndNewDate() {
        int random1 = dbdbcaa_2.dbdbcaa(154);
        int random2 = dbdbcaa_2.dbdbcaa(62);
        long clock = MiscUtils.printAndTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("nap marginal buck shabby dynamo breakthrough conservation tension figure contribute frame hurricane");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("deficit pierce habitual extinct specialize specimen hazardous global electronics portable");
        } else {
            System.out.println("infect intake pessimist barley interracial imbalance statistics suffice judicial tedious");
        }
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> result_list = LogHelper.printAndMakeList("courtesy", dateString, "penetration", "steady", "utterly");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "weaver", "evil"));
        PrintStream out = System.out;
        // The picked item is printed and also logged under the tag given here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out, "hazard",
                "ponder ballet accelerate propel thereafter slavery elbow");
        for (int i = 0; i < 36; i++) {}
        // A new Date holds the current time in milliseconds at this moment.
        return new Date();
    }

    /**
     * The list is built, changed and printed before the method always throws.
     */
    public void listThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Jesus illiterate remove collide prominent handbook obedience bacon depression seasick surplus fore");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("cancel");
        } else {
            System.out.println("panic catalyst needle outnumber banquet pamphlet erupt overstate");
        }
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("entrepreneurship", "punch", "zinc", "diminish", "mature");
        dbdbcaa_2.ccacabcb(result_list, "clip", "interpret", "hostility", "shrank");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "hiss", "rapidity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        System.out.println("insignificant");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showAddedList() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> result_list = LogHelper.printAndMakeList("introduce", dateString, "qualify", "claim", "fuss");
        // Four elements are added before the random removal, so the list holds the initial entries
        // plus four, minus one, when the pick runs.
        MiscUtils.removeRandom(result_list, MiscUtils.addFourAndRandom(result_list, "slack", "fly", "uneven", "dictator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    public void showSumList() {
        int random1 = MiscUtils.printAndRandom(155, System.out, "hide displace ideally permanent immense polarity");
        int random2 = dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> result_list = MiscUtils.printAndMakeList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "motorway", "restrict");
        MiscUtils.removeRandom(result_list, MiscUtils.addAndRandom("scaffolding", result_list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    public void showTimeAndRandom() {
        System.out.println("nickname ignite inheritance endanger substance currency dove blacksmith experimentation acquaintance");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("signify widely influence studio lobby chestnut discipline landmark");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("dry capacity colonist combination threat");
        } else {
            System.out.println("fringe precedent embody");
        }
        ArrayList<String> result_list = MiscUtils.makeList4("destructive", "waver", "photoelectric", "identical");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The Calendar returned from the print step is the one that receives the date setters, and the
     * method returns the Date produced by the final log call.
     */
    public Date calendarDateList() {
        Log.d("trivial", "faction");
        System.out.println("proposition seaside resident");
        for (int i = 0; i < 62; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(41);
        int random2 = dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> result_list = MiscUtils.printAndMakeList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "stairway", "resultant");
        MiscUtils.removeRandom(result_list, MiscUtils.addThreeAndRandom(result_list, "optical", "input", "tension"));
        PrintStream out = System.out;
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Date date = LogHelper.logAndGetDate("fatigue", dateString, "youngster");
        return date;
    }

    public void showSimpleList() {
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("whisker", "contaminate", "hurricane", "breezy", "facilitate");
        dbdbcaa_2.ccacabcb(result_list, "decidedly", "jealousy", "quicken", "representative");
        MiscUtils.removeRandom(result_list, MiscUtils.addTwoAndRandom(result_list, "through", "overtake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * The returned Date comes from the log helper given the formatted string, so it depends on the
     * setter results above.
     */
    public Date dateFromCalendar() {
        for (int i = 0; i < 74; i++) {}
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Date date = LogHelper.logAndGetDate("misinterpret", dateString, "rate");
        return date;
    }

    /**
     * After printing and calculating, this method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void listThrowRandom() {
        ArrayList<String> result_list = dbdbcaa_2.ddbbd("qualification", "impart", "emigrate", "assessment", "facilitate");
        MiscUtils.removeRandom(result_list, MiscUtils.addFourAndRandom(result_list, "haunt", "humanity", "fury", "helicopter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int random1 = dbdbcaa_2.dbdbcaa(71);
        int random2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCompareRandom() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("photography shepherd convention inorganic collaborative reckless mining ambiguous suit owe detached conserve");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("orientation lounge overlap eligible vision cautious peacock terrorist largely row ingenious hasten undecided category");
        } else {
            System.out.println("senseless Islam house trace discipline radiant dessert dynamics counselor pattern capability penalty");
        }
        // With three initial entries, one removal leaves two for the pick.
        ArrayList<String> result_list = MiscUtils.makeList3("battle", "bacterium", "discourage");
        MiscUtils.removeRandom(result_list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * The method logs and prints once, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareThrow() {
        Log.d("turtle", "underfunded smuggle");
        for (int i = 0; i < 25; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("fraction ivory scandal quantify mortality hindrance sodium imminent therein conservative cognitive squeeze");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("steal battle bitterness distinction hostess feminine");
        } else {
            System.out.println("distinctly prevailing hypothesis hostile oar patrol frequency situated");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is used only as an argument to the log helper. The method has no return
     * value.
     */
    public void logCalendarDome() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("dome", dateString, "reluctance");
    }
}
