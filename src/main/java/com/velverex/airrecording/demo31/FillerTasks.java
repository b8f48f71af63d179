/*
 * Every method here builds small string lists through helper calls, prints one picked entry,
 * formats a Calendar as yyyy-MM-dd, compares millisecond times with the clock, and prints integer
 * arithmetic to standard output or the Android debug log. The class has no fields and no method
 * calls another, so the methods share no state and can run in any order. In several methods one
 * Calendar is threaded through nested helper calls, and each helper's int result feeds the next
 * call before a SimpleDateFormat formats the calendar. Some methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed". Each method with a return
 * type yields a fixed string literal or a Date.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

public class FillerTasks {

    /**
     * Prints a fixed line, reads the clock, and prints exactly one of three messages depending on
     * how later clock reads compare with that first read. It then writes one debug log entry and a
     * closing line; the args array is never read.
     */
    public static void compareClockAndLog(String[] args) {
        // The loop only moves i from 0 to 28; nothing after it reads i, and printed output does
        // not depend on it.
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("confidential presentation prospect");
        // The first branch can run only if the wall clock is set back between this read and the
        // next, because currentTimeMillis follows system time rather than a monotonic source. The
        // equal branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset appoint romance fearless promotion declaration extreme confrontational momentary worship exceed scarcity therapy");
        } else {
            System.out.println("watery spread dividend circus resort what");
        }
        // Log.d writes at debug priority under the tag "vital" to the Android log, which is a
        // separate stream from the System.out lines around it.
        Log.d("vital", "validity incidentally institute tropical");
        System.out.println("bride pitch untie facility agenda agitation");
    }

    /**
     * Builds a two-entry list, passes it with a new Random to removeRandom, then prints the entry
     * that pickRandom returns behind the "Random item from list: " prefix. Two fixed lines follow,
     * and args is not read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.makeList2("portion", "persist");
        // Whatever removeRandom does to the list finishes before pickRandom reads it; if the list
        // were left empty, the outcome of the pick depends entirely on MiscUtils.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String, and the raw
        // ArrayList gives no compile-time check of element type. The androidx dbdbcaa_2 is always
        // written fully qualified because the imported dbdbcaa_2 already takes that simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rigorous");
        System.out.println("spectacle geology disturbance concession hitherto snack coward irritate");
    }

    /**
     * Logs, formats a calendar date, and branches on a helper-returned time. It then grows and
     * trims a list, prints a picked entry, and prints an int expression built from that print
     * helper's return value.
     */
    public void reportDateAndShuffle() {
        Log.d("monopoly", "commentator exile disconnect insight reimbursement tiresome");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: randomizeCalendarField
        // runs, its int feeds setFieldAndRandomOffset, and that int feeds dateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects every change these helpers made
        // to the shared calendar.
        long timestamp = MiscUtils.logAndTime("particular",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // timestamp is whatever long logAndTime returns; the comparison reads the clock again, so
        // which message prints depends on that value relative to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton novelty simplicity antenna postulate sardine salmon manuscript ambition orientation particular thorough unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide advertise hurl coward cylinder fade strife waggon");
        } else {
            System.out.println("tower injustice hurt coincide scratch");
        }
        // The list starts with five entries from ddbbd; the ccacabcb call below receives the same
        // list object, so any entries it adds stay visible to the later calls.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "rectangle", "gnaw",
                "hamper", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostility", "bump", "bacterium", "proton");
        // addTwoAndReturn runs first because it is an argument, and the Random it returns is the
        // one removeRandom uses on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "preset", "fitness"));
        PrintStream out = System.out;
        // value is the int printItemAndTime returns after it receives the builder, the picked
        // string, System.out and the bound 143.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The expression uses int arithmetic, and division truncates toward zero: with value 10
        // and factor 3 it is 30 - 3 = 27. A factor of 0 makes the division throw
        // ArithmeticException, and large products wrap silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a calendar date into a log helper, branches on the time returned by
     * logAndReturnTime, then returns a Date created at the end. That Date holds the moment of its
     * construction, not the calendar value formatted above.
     */
    public Date fetchCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of logAndPrint, between the strings
        // "liberation" and "courtesy"; the call's result is discarded.
        LogHelper.logAndPrint("liberation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        // System.out goes in first here, followed by three strings, and the returned long becomes
        // the threshold for the branch below.
        long timestamp = LogHelper.logAndReturnTime(System.out, "confrontational inherent malice citation deviate", "obedience",
                "datum hover strive consequent craft");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight mysteriously net capture fearless extend reverse yacht stammer compel");
        } else {
            System.out.println("tack thermal uniformly possession curly municipal disturbance shove widely idleness shipbuilding infinity");
        }
        // new Date() captures the clock when this line runs, after all printing, so it is slightly
        // later than any time read above.
        Date now = new Date();
        return now;
    }

    /**
     * Formats a calendar date, builds a five-entry list, lets addFourAndRandom supply the Random
     * for removeRandom, and prints the picked entry. It returns the literal "zinc" whatever was
     * picked.
     */
    public String runListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("abundance",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        // Runs 77 iterations with no side effect before the calendar work that follows; i is not
        // used later.
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "lag", "cancel", "chaos",
                "regulation");
        // addFourAndRandom gets the list and four strings before removeRandom is invoked, so
        // removeRandom acts on the list as that helper leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fake", "polymer", "chop", "attachment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sexism");
        Log.d("conformity", "dweller");
        // The returned literal never depends on the list, the calendar or the clock.
        return "zinc";
    }

    /**
     * Logs once, then prints exactly one of three messages depending on how two further clock
     * reads compare with startTime, and returns "crank" in every case.
     */
    public String compareTimeNotes() {
        Log.d("deliberately", "banquet demonstration ridiculous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten lessen groundless hurl randomly destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster inevitable compensate marsh apologize predict deem stammer limestone motel exclusive");
        } else {
            System.out.println("recreation material");
        }
        return "crank";
    }

    /**
     * Builds and trims a list, prints a picked entry, formats a calendar into logAndRandomInt, and
     * prints an int expression. It then always throws, so the method never completes normally.
     */
    public void failWithException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "slack", "outermost",
                "analytical", "censor");
        // ccacabcb is given the list plus four strings; the later add and remove calls see the
        // list as it stands after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "luxurious", "valuable", "allergic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "plastic", "category"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable predominant considerable aspirational normalization");
        Calendar calendar = Calendar.getInstance();
        // The bound 139 and the formatted date text go in, and the returned int becomes value for
        // the expression below.
        int value = MiscUtils.logAndRandomInt(139, "ready",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "server");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The counter reaches 88 and has no effect on what is printed afterward.
        int i = 0;
        while (i < 88) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate overestimate fabricate assault yearn mount gorgeous deny predict fierce documentary subordinate");
        } else {
            System.out.println("grand trivial receptionist priceless institution grateful boost wildlife provoke intermediate reside transform veto theft");
        }
        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose
        // getCause() carries the message "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a calendar into logAndTime, and branches on the returned long. It then prints
     * a pick from a two-entry list and returns "ventilate".
     */
    public String printRandomListItem() {
        Log.d("audience", "ornamental impulse roller");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("subscribe",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection uphold executive peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual denounce pertinent fore sensible contribution flexible limb");
        } else {
            System.out.println("blame desolate adventurer quantity cock claim electrode ambitious printer hostile admiration");
        }
        // Only two entries exist before removeRandom runs, so whatever remains for pickRandom is
        // limited to these two strings.
        ArrayList list = LogHelper.makeList2("wring", "snap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("battery approach");
        return "ventilate";
    }

    /**
     * Formats a calendar into logAndRandomInt, combines that int with one from dbdbcaa, and prints
     * the result under the "Useless calculation: " label. It always returns "notion".
     */
    public String computeUselessValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(70, "tackle",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        // For value 5 and factor 136, the expression is 680 - 0 = 680, because 5 / 136 truncates
        // to 0.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "notion";
    }

    /**
     * Spins a counter, formats a calendar into logAndTime and branches on the result. It then
     * prints an expression over logAndRandom's int and dbdbcaa's int.
     */
    public void checkDateAndCompute() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("block",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate costume debris battle apparent custom counterpart obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice optimum dynamo evaporate immigrant incidentally severe massacre detain");
        } else {
            System.out.println("collapse courtesy lest speculate mall civilian vulnerable inspire preset desolate team transform");
        }
        // logAndRandom receives the bound 186 and two strings; its int becomes value, so the
        // printed figure depends on that helper's return.
        int value = MiscUtils.logAndRandom(186, "ballet", "prism representative identify dominate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, adds through addAndRandom, removes with the Random it returns, and
     * prints the pick. It then formats a calendar into logAndPrint and returns "shrine".
     */
    public String shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematic", "normalization", "milky",
                "engage", "denial");
        // addAndRandom takes the string before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slightly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        // The calendar is created after the list work, so its starting time is read only once the
        // pick has been printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("interview",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        System.out.println("infinite assumption bipartisan");
        return "shrine";
    }

    /**
     * Branches on clock reads, logs under the tag "manual", spins a counter, then prints a pick
     * from a two-entry list; it has no return value.
     */
    public void printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion underline elimination perpendicular desert");
        } else {
            System.out.println("dim bankrupt mechanism immigrant");
        }
        Log.d("manual", "advertise");
        int i = 0;
        while (i < 78) {
            i++;
        }
        ArrayList list = LogHelper.makeList2("throne", "subsequently");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression through printAndMakeList, which also produces the list used
     * afterward. That list grows via ccacabcb and addThreeAndReturn, loses an entry via
     * removeRandom, and supplies the printed pick.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(117, "collective",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The arithmetic result is an argument to the helper that returns the list, so a
        // divide-by-zero here would throw before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "curriculum", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rational", "raisin", "apparent", "nap");
        // The Random from addThreeAndReturn drives removeRandom; that helper runs first as an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "adventurer", "hazard", "Islam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nominate foresee smart advantageous barely cigar entrepreneur deepen exceptional plump");
    }

    /**
     * Prints an expression of two dbdbcaa results through printAndTime, branches on the returned
     * long, then builds, trims and picks from a list. It returns the Date that logAndMakeDate
     * produces from the formatted calendar text.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With first 58 and second 120 the expression is 6960 - 0 = 6960, because the quotient
        // truncates to 0. The inputs are whatever dbdbcaa returns, so this only illustrates the
        // rule.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo frail bleak extreme pulley wharf code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify outlive reside");
        } else {
            System.out.println("bump oblige pregnant hum immense mob obligation response luncheon detect gossip appreciable graphite fascinate set");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testimony", "claim", "blush", "tower",
                "significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "variation", "artificial", "emigrate",
                "locomotive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndMakeDate, not from new Date(), so its value is
        // whatever that helper builds from its three string arguments.
        return LogHelper.logAndMakeDate("responsive",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent");
    }

    /**
     * Prints an expression through printAndMakeList, grows the resulting list with ccacabcb and
     * addFourAndRandom, removes an entry, and returns the Date that printAndLogDate yields after
     * printing the pick.
     */
    public Date pickItemFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "accurate", "compliment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rival", "optimistic", "banker", "municipal");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "hesitate", "puzzle", "extraordinarily", "ornament"));
        PrintStream out = System.out;
        // The pick is evaluated before printAndLogDate is called, so the printed entry and the
        // returned Date come from one call.
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second for two dbdbcaa results. For example, 7 and 3 give 21
     * - 2 = 19.
     */
    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a two-entry list, removes an entry with a fresh Random, and prints the pick. Each of
     * the two Random instances is seeded independently by the Random constructor.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.makeList2("chop", "liberation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on clock reads, prints an expression through printAndMakeList, grows and trims the
     * resulting list, and prints a pick. After a counter loop it returns a new Date.
     */
    public Date currentDateAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible ham propagate terrorist filter marine flank engage chill purchase systematically peripheral moor consumption monetary");
        } else {
            System.out.println("manual repel generate sensitivity denationalize polarity diagnose kidnap hardy shell flank");
        }
        // If dbdbcaa returns 197 and 15 unchanged, the expression is 2955 - 13 = 2942; a second
        // value of 0 would instead throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "buck", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humorous", "bridge", "controversy", "mend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "chill", "thereafter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Creates a list through printAndMakeList3, removes an entry, and prints a pick through
     * printItemAndTime, whose long drives the branch. It then logs, spins a counter and prints one
     * more expression.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "outlaw accomplish treasurer conserve adjustable",
                "Christian", "descendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This threshold is the long returned by the print helper, not a fresh clock read, so the
        // branch compares current time with that helper's value.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate emission gear finite feel brand clutch striking endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere formulate minimal misinterpret ecological irrelevant");
        } else {
            System.out.println("shower virus");
        }
        Log.d("absolutely", "monster repeal certainty compartment terminal jungle dispatch");
        int i = 0;
        while (i < 88) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an expression over logAndRandom's int, spins a counter, builds and trims a list, and
     * prints a pick. It then branches on clock reads and returns the current Date.
     */
    public Date shuffleAndReturnDate() {
        int value = MiscUtils.logAndRandom(27, "tap", "gorilla");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snob", "charge", "fascinate",
                "penetration", "whereas");
        // The list starts with five entries and addFourAndRandom is given four more before
        // removeRandom runs with the Random that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bronze", "sample", "sorrowful", "reactor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("existence drummer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut steal proposition bother steady polarity preference provoke precede deposit everlasting bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flee accidentally offer slave maid industrious");
        } else {
            System.out.println("telex catalyst index nice organic cherish conqueror defy slave dynamics hasty pant evolution southwards");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Branches on clock reads, then obtains a Calendar from printAndCalendar rather than
     * Calendar.getInstance and formats it into logAndPrint. It returns a new Date after a counter
     * loop.
     */
    public Date logCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance jail circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob thrash genius lawn situated trigger correctly manual");
        } else {
            System.out.println("reflect confirmation adhere array avail dishonest collapse lace");
        }
        int value = MiscUtils.logAndRandom(115, "softness", "puppy banker symposium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The calendar fed to the formatting chain below is whatever printAndCalendar returns.
        // Changes the chain makes land on that instance, and calendar.getTime() would throw
        // NullPointerException if it were null.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("jeopardize",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("outside deprive tempt");
        int i = 0;
        while (i < 12) {
            i++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one int expression over two dbdbcaa results; for 64 and 38 the value would be 2432 -
     * 1 = 2431.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a calendar into logAndTime, prints one of three messages by comparing the
     * clock with the returned long, and returns "blacksmith".
     */
    public String checkProductivityDate() {
        Log.d("awake", "continental hostess indicative measure currently excessively shrank");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("distribution",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental outermost appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen flaw anxiety pose gap shareholder poetry fence reflect suitcase multitude humanistic watt report commonsense");
        } else {
            System.out.println("array symptom skeleton confer severe equator challenge priceless memorize");
        }
        return "blacksmith";
    }

    /**
     * Returns the Date that logAndMakeDate produces. The formatted calendar text is computed
     * first, as the second argument, after the nested helpers have adjusted the calendar.
     */
    public Date makeDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("twist",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unified");
    }

    /**
     * Delegates entirely to printAndMakeDate with System.out and three strings, and returns that
     * helper's Date unchanged.
     */
    public Date printAndReturnDate() {
        Date date = LogHelper.printAndMakeDate(System.out, "guilt untiring thrive overhear amplitude fearless ultimate insufficient verse define", "aptly", "hypothesis apologize merge rear comprehend correlate");
        return date;
    }

    /**
     * Prints a line, builds a list through logAndMakeList5 that includes the formatted date, and
     * extends it by two ccacabcb calls and addAndRandom. It removes an entry, prints the pick via
     * printItemAndTime, branches on that long, and returns a new Date.
     */
    public Date shuffleAndCompare() {
        System.out.println("decay coefficient allied abnormally cartoon limp widen notoriously mobilize conservative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("piston",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corruption", "paradise",
                "windy algebra rare dropout gratitude utterly");
        // Both ccacabcb calls act on the same list in order, so the second sees the entries left
        // by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "variance", "skyscraper", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humorous", "storage", "rapture", "cubic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inaction", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria lofty brilliant convict erect fro receiver faculty scout wield provoke tranquil ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside snap miniature discern repeal abundance ambitious margin decline");
        } else {
            System.out.println("hound philosopher acutely pacific hostility periodic indicative deal validation theorem tug rewarding windy tutor");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Spins a counter, branches on clock reads, and combines printAndRandom's int with dbdbcaa's
     * int into printAndMakeList. It then adds, removes and passes the pick to appendPrintLog with
     * two more strings.
     */
    public void printCalcAndPick() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw editorial negative antenna wield drought overexcited isolation resign slavery agenda formulation mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture resent energize troop assume intensely excess likelihood shipment administration");
        } else {
            System.out.println("stuff goddess distinctive embody ingenuity");
        }
        // printAndRandom gets the bound 178, System.out and one string; its int return is the
        // value used in the expression below.
        int value = MiscUtils.printAndRandom(178, System.out, "mechanics banquet faculty panic comprehensive tough");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "hostility", "affiliation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "availability", "clue", "elite", "memo"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suppress",
                "atom cooperative competence velvet dropout versatile confirmation");
    }

    /**
     * Branches on clock reads, prints an expression through printCalcAndMakeCalendar, which also
     * returns the Calendar used next, and formats that calendar into logAndPrint. It returns
     * "insulate".
     */
    public String compareTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle immensely intonation slightly generosity dweller fuss consumption suburban scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck paradox terrorist");
        } else {
            System.out.println("momentary eloquence responsibility Venus necessity polar bandit inlet quench ankle selection blueprint clamp slide");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The calendar here is produced by the print helper, so the formatting chain below works
        // on that helper's instance rather than on one created locally.
        Calendar calendar = LogHelper.printCalcAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "complaint",
                "timely predict hose competent irreversible intercourse grasshopper");
        LogHelper.logAndPrint("episode",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        return "insulate";
    }

    /**
     * Logs, builds a five-entry list, extends and trims it, and gets a Calendar from
     * printAndMakeCalendar while printing the pick. It then formats that calendar into logAndPrint
     * and returns "questionnaire".
     */
    public String shuffleAndCalendar() {
        Log.d("forthcoming", "proton activate presentation repeal relay degradation");
        int i = 0;
        while (i < 28) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "adjoin", "paper", "untie",
                "aerospace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "treasurer", "quartz", "perspective", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reveal", list));
        PrintStream out = System.out;
        // The pick is printed and the calendar obtained in one call, so the calendar exists only
        // after the list work is finished.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("accidentally",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        return "questionnaire";
    }

    /**
     * Builds a list through logAndBuildList that includes the formatted date, extends it with
     * ccacabcb and addThreeAndReturn, removes an entry, and passes the pick to appendPrintLog. It
     * ends by branching on the long from printAndTime.
     */
    public void shuffleAndCalcExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("notion",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "derail", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "knight", "peel", "corrupt", "burner");
        // addThreeAndReturn receives "transmission" twice as separate arguments, so the call is
        // given duplicate strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "transmission", "ballet", "transmission"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "personnel", "switch");
        int i = 0;
        while (i < 38) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For 21 and 66 the expression is 1386 - 0 = 1386. The long printAndTime returns is
        // compared with the clock below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform prescription intervention intake minor subtle trick impart witty deliberate esteem subscript synthesis ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence blue sanitation incalculable bipartisan ornament milky position");
        } else {
            System.out.println("Mars butt stabilize ion interpret");
        }
    }


    /**
     * Splits the expression into named locals: first comes from printAndRandom with bound 133,
     * second from the imported dbdbcaa_2. For first 40 and second 7, product is 280, quotient 5
     * and difference 275. The result is printed and args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int bound = 133;
        int first = MiscUtils.printAndRandom(bound, System.out, "momentary seasick dysfunction apologize enviable elevation grocery pierce fitting circus");
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        // Integer division truncates, so any first smaller in magnitude than a nonzero second
        // gives quotient 0, and second equal to 0 throws ArithmeticException here.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("suspicious recruiter oval overload elite utensil");    }

    /**
     * Formats a calendar in explicit steps, builds a list that includes the date text, adds and
     * removes entries, and prints the pick. It then branches on printThenLogTime's long and prints
     * an arithmetic result.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each step's int feeds the next: randomField goes into setFieldAndRandomOffset, whose
        // result goes into setFieldAndGetFormat. Reordering these lines would change which values
        // the helpers receive.
        int randomField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // In the pattern yyyy-MM-dd, uppercase MM is the month; lowercase mm would be minutes. The
        // format runs on calendar.getTime() only after all three helpers have returned.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("subscript", dateText, "sanitation", "cancel", "impart");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "spectacle", "detached", "locomotive", "tact");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The threshold comes from a print helper, and the clock reads below are taken afterward,
        // so their order relative to it is fixed by the statement sequence.
        long threshold = LogHelper.printThenLogTime(System.out, "legend undertaking majesty profound pragmatic question correlation paper code mixer", "generalize", "barrier yoke commentator");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warrant turbulent reclaim wink inferior fore hollow position exert executive authorities outermost dine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dentist cancel siren impart denounce marshal collide appoint underscore automate mob flannel robust monetary overwhelm");
        } else {
            System.out.println("quote diminish ethnic questionnaire deduction Christian microscopic landmark inlet clatter crash proper cornerstone walnut");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(85);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("constant marginal sensitivity deform momentary");    }

    /**
     * Builds and trims a list, prints the pick, and obtains the Calendar from
     * appendPrintAndCalendar in the same call. That calendar goes through the three formatting
     * helpers, and logDated receives the date text.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("pitch", "previous", "pilgrim", "wildfire", "interior");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "script", "fade", "grocery", "entrepreneurship");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar is the helper's return value, so the field helpers below act on that
        // instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("defy", dateText, "unexpected");
        System.out.println("shot presumably genuine vaccinate gown pose");    }

    /**
     * Prints a line, formats a calendar whose text feeds logAndRandomInt, and passes the
     * arithmetic result to printLogAndMakeList to get a list. It grows and trims the list,
     * branches on the long from appendPrintAndTime, and returns a new Date.
     */
    public Date reportTimeAndReturnDate() {
        System.out.println("shade banker utilization latent complexity operation reluctance distort");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(76, "ware", dateText, "cater");
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is passed into the list helper, so the list exists only if the arithmetic
        // above completed without a divide-by-zero.
        ArrayList list = LogHelper.printLogAndMakeList(difference, System.out, "Useless calculation: ", "hasten", "nose greed fixture hurricane deliberately diagnose consumer formulate simulate");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "split", "approach", "chronic");
        Random shuffleRandom = MiscUtils.addAndRandom("utterly", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenuity classic steak transform ankle float tempting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertility ripple poll arch nourishment monopolize datum intermediate contradict unlimited zinc overlook catalyst marine penalty");
        } else {
            System.out.println("domestic advertise pedal shameful whisker aspect gown notion locust conspicuous merit fierce");
        }
        // The Date is created after the branch, so it reflects the clock at return time.
        return new Date();    }

    /**
     * Runs an empty 93-step loop, formats a calendar into a list, and extends and trims it. It
     * passes the pick to appendLogRandom, whose int starts an arithmetic chain ending in
     * printValueLogTime, whose long drives the branch.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("wildfire", dateText, "eradicate", "apartment", "mechanism");
        dbdbcaa_2.ccacabcb(list, "anniversary", "isolation", "brace", "neutrality");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "net", "terrorist");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom both receives the pick and returns first, so the arithmetic below
        // depends on that helper's int with bound 197.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 197);
        int second = dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // For first 50 and second 21, difference is 1050 - 2 = 1048, and that number is what this
        // helper receives with its label and two strings.
        long threshold = LogHelper.printValueLogTime(difference, System.out, "Useless calculation: ", "abuse", "dominant flake cosmic puzzle inclination brand bruise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("variance preserve boiler dictator physically perish ventilate spiral compartment overestimate validation scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resign innovation jack infant specialize displace goodness chaos strange capable degeneration excess");
        } else {
            System.out.println("adore alphabetical ingenious specification refrain narrow");
        }    }

    /**
     * Computes the arithmetic first and gets a Calendar from printAndCalendar. It formats that
     * calendar through the usual three helpers and hands the date text to logTwice.
     */
    public void logDatedBranch() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Here the calendar is produced after the arithmetic, so a zero second would throw before
        // any calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("branch", dateText, "pant", "possession", "sting hound ancient hostile interpretation collapse consolidate fro feasibility seaport");    }

    /**
     * Prints a line, formats a calendar into a list, and extends and trims it. It passes the pick
     * to appendLogRandom with bound 105, then hands the resulting arithmetic value to printAndLog.
     */
    public void printCalendarSample() {
        System.out.println("memorandum awkward pickle");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("fantastic", dateText, "unpaid", "maintenance", "installment");
        dbdbcaa_2.ccacabcb(list, "recall", "valve", "overstate", "overwhelm");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "presume", "harmonious", "opium", "blame");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 105);
        int second = dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        int quotient = first / second;
        // With first 40 and second 19, difference is 760 - 2 = 758.
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "simulate", "what manufacture goddess hesitate");    }

    /**
     * Prints an arithmetic result through printAndTime and branches on its long. It then picks
     * from a two-entry list, takes the Calendar returned while printing, formats it, and passes
     * the text to logDated.
     */
    public void printTimeCheckAndPickDate() {
        int bound = 23;
        int first = MiscUtils.printAndRandom(bound, System.out, "rip elevate");
        int second = dbdbcaa_2.dbdbcaa(176);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long threshold = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reverse furnish utilization stain surpass vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amend notwithstanding regenerative reveal collective dishonest");
        } else {
            System.out.println("crew lack closet slave sanitation bribe subscribe solar emission sway locality prolonged stroll privileged");
        }
        ArrayList list = LogHelper.makeList2("limp", "symptom");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar formatted below is the one this print helper returns, so its starting
        // values are set by that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("hug", dateText, "fabric");
        // The final loop runs 50 iterations and changes nothing the method exposes.
        for (int i = 0; i < 50; i++) {
            // no-op
        }    }

    /**
     * Logs, formats a calendar and passes the date text to logDated, then always throws. Callers
     * receive a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("suffice", "trader tact contribution nutritious opposition interfere offspring sovereign landscape graphite");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("grasp", dateText, "patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Formats a calendar through the three-step chain, passes the date text and three more strings
     * to logTwice, and prints a closing line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("theatre", dateText, "reel", "reconcile", "toxic editorial");
        System.out.println("cultivate catalyst elegant expel subsequently distinctly volunteer bloom loosely buffalo");    }

    /**
     * Prints first * second - first / second for two dbdbcaa results. For example, 137 and 136
     * would give 18632 - 1 = 18631.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(136);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");    }

    /**
     * The loop runs 38 iterations with no effect, then a Date for the current moment is returned.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        return new Date();    }

    /**
     * After an empty loop, builds a four-entry list, removes an entry, and prints the pick through
     * appendPrintAndTime. The long it returns decides which of three messages prints.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList list = MiscUtils.makeList4("preside", "intake", "geology", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("originate prophecy popularity exclusive widely subsequently noted calculation utterly ideological revenue installment tribute");
        } else {
            System.out.println("frightful capability sculpture contribute");
        }    }

    /**
     * Builds a five-entry list, extends it with ccacabcb and addAndRandom, removes an entry with
     * the Random the latter returns, and prints the pick.
     */
    public void printRandomShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("taper", "aerospace", "hum", "literal", "magician");
        dbdbcaa_2.ccacabcb(list, "refinery", "fraction", "refreshing", "incidence");
        Random shuffleRandom = MiscUtils.addAndRandom("Automatically", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);    }

    /**
     * Logs, formats a calendar into a list, removes an entry, prints the pick and branches on the
     * returned long. It then prints an expression over printAndRandom's int and always throws, so
     * no caller sees a normal return.
     */
    public void logTimeCheckAndThrow() {
        Log.d("idleness", "practicable specimen");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("sociology", dateText, "monk", "insulator", "comply");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corruption refreshing dominate grateful alien lobbyist diverge destructive attribute regulate endow inescapable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windy censor hardship maturity domain end spectrum simultaneous");
        } else {
            System.out.println("ballet microprocessor duplication");
        }
        int first = MiscUtils.printAndRandom(149, System.out, "inaction gradient");
        int second = dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = first / second;
        // For first 100 and second 39, difference is 3900 - 2 = 3898.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Formats a calendar into a list, extends and trims it, prints the pick and branches on the
     * returned long. It returns the Date that printLogAndDate produces rather than a locally
     * created one.
     */
    public Date selectDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("slack", dateText, "worship", "conceive", "accelerate");
        dbdbcaa_2.ccacabcb(list, "volunteer", "private", "validation", "goddess");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "dispensable", "typical", "quantitative", "situated");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent contention delicate criteria lace solid evolution longing regiment selection ignite automatic mistress lag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("couch severe fastener");
        } else {
            System.out.println("pipe cubic illuminate offspring scheme contaminate ventilate collide fabrication");
        }
        return LogHelper.printLogAndDate(System.out, "propulsion consequence", "privileged", "uncertain entrepreneur charge velvet passport slack exploration");    }

    /**
     * Builds a five-entry list, adds through addAndRandom, removes with the returned Random,
     * prints the pick, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("commend", "milestone", "materialize", "soy", "massacre");
        Random shuffleRandom = MiscUtils.addAndRandom("extravagant", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("periodic ineffective dine stern");    }

    /**
     * Prints one int expression; for 186 and 99 it would be 18414 - 1 = 18413.
     */
    public void printAnotherCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");    }

    /**
     * Prints an expression over two dbdbcaa results, runs an empty loop, and logs under the tag
     * "tap". It then formats a calendar and passes the text to logDated.
     */
    public void logDateSelection() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(111);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        Log.d("tap", "flush");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("thereafter", dateText, "succession");    }

    /**
     * Logs, formats a calendar into a list, extends it with two ccacabcb calls and addAndRandom,
     * removes an entry, prints the pick, and branches on the returned long. It then always throws
     * a wrapped "Failed" exception.
     */
    public void logTimeAndThrow() {
        Log.d("ponder", "unified organic intervention mechanics classic carpentry assumption eternal");
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("environmental", dateText, "appreciable", "consumer", "pronoun");
        dbdbcaa_2.ccacabcb(list, "notify", "thresh", "orient", "govern");
        dbdbcaa_2.ccacabcb(list, "bloom", "tremendous", "clutch", "exclamation");
        Random shuffleRandom = MiscUtils.addAndRandom("ignore", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widely triangular fearlessly flask monk confirmation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variance solution philosopher sexism mob");
        } else {
            System.out.println("divert assault proficient dispatch skeptical gigantic renewable temptation lobby vitamin realm immersive simple violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Runs an empty loop, formats a calendar into a five-entry list, removes an entry, prints the
     * pick and a fixed line, and then always throws.
     */
    public void printRandomDateAndThrow() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("imminent", dateText, "boom", "proton", "appreciative");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("inorganic brightness gap latitude firmness clarify crooked modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Logs, gets a list from printLogAndMakeList3, and extends it with ccacabcb and
     * addThreeAndRandom. It removes an entry, passes the pick to appendLogRandom with bound 116,
     * prints the arithmetic result, and always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        Log.d("biodiversity", "necessity");
        ArrayList list = LogHelper.printLogAndMakeList3(System.out, "subsidiary overlap view Catholic rear assumption hostage", "mingle", "customary", "curb");
        dbdbcaa_2.ccacabcb(list, "plea", "offspring", "standardize", "ware");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "ongoing", "layout", "occurrence");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 116);
        int second = dbdbcaa_2.dbdbcaa(57);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("supersonic genius badge prescription isolation lawsuit clarify appreciable ass identify");    }

    /**
     * Prints an arithmetic result through printAndTime, branches on its long, formats a calendar
     * for logTwice, and always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(97);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long threshold = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        // The outer test splits at greater-or-equal and the inner one at equal, which picks the
        // same three cases as the less-than, equal, else chains elsewhere, only in a different
        // order.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("soy pumpkin lengthen array indiscriminately scandal fade incense shady");
            } else {
                System.out.println("transverse plain elevate dissipate acquaint paralyze suspend hydrocarbon ingenuity sandwich commerce jean");
            }
        } else {
            System.out.println("scare barren grease nose decimal outermost endow practice marshal aggressive scope prevalent commend hearty rival");
        }
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("illuminate", dateText, "bead", "solidarity", "uncertain pilgrim revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Prints one arithmetic result and a fixed line, then returns "champion"; a zero second would
     * throw before either line prints.
     */
    public String calculateStatus() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(116);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("metropolitan slave waitress precede rectify ferrous");
        return "champion";    }

    /**
     * Logs under the tag "molecular", prints one of three messages based on clock reads, and
     * returns "preach".
     */
    public String timeStatusMessage() {
        Log.d("molecular", "delicate exclamation spite resign conventional barometer popularity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein hike available pose conservative incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent unexpected cock edit hesitate frustrate transmit immerse");
        } else {
            System.out.println("intuitive fell attorney detached");
        }
        return "preach";    }

    /**
     * After a 92-step loop with no effect, prints one fixed line.
     */
    public void printValidityNote() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        System.out.println("validity jam ignite");    }

    /**
     * Picks from a five-entry list and takes the Calendar returned while printing it. It formats
     * that calendar into logAndRandomInt, prints the arithmetic result, runs an empty loop, prints
     * a line, and always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("sophisticated", "approach", "version", "consistent", "cloudy");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date text is passed in with the bound 154, and the returned int is first
        // in the expression below.
        int first = MiscUtils.logAndRandomInt(154, "relay", dateText, "likeness");
        int second = dbdbcaa_2.dbdbcaa(156);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        System.out.println("obligation dim systematic blueprint sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Branches on clock reads using the greater-or-equal nesting and prints an expression through
     * printAndMakeList to get a list. It extends and trims the list, takes the Calendar returned
     * while printing the pick, formats it for logTwice, and always throws.
     */
    public void printComparisonAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("torment notion wink merit flask manuscript count interpret demonstration cosmic responsibility layout counterpart");
            } else {
                System.out.println("derive stew prohibition veil extend clap pessimistic");
            }
        } else {
            System.out.println("electronics decode deepen rape barely fell peril undertake capacitor sideways redefine sofa");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(131);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // For first 38 and second 131, the difference is 4978 - 0 = 4978, and printAndMakeList
        // receives that value along with two strings.
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "printer", "accountant");
        dbdbcaa_2.ccacabcb(list, "untiring", "appendix", "mask", "mint");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "wring", "evolution", "evenly", "identify");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("gravel", dateText, "overestimate", "audience", "dimension grin");
        System.out.println("athletics guarantee tangled adopt oblige tremendous");
        // Because the throw is unconditional, every earlier print and log in this method happens
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
}
