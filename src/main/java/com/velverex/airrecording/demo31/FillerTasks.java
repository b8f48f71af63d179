package com.velverex.airrecording.demo31;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * This method never reads args, so callers may pass null or an empty array.
     */
    public static void compareClockAndLog(String[] args) {
        // The counting loops in this class have no side effects. Each one only leaves i equal to
        // its bound, here 28, and i is never read afterwards.
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("confidential presentation prospect");
        long startTime = System.currentTimeMillis();
        // The second clock read normally equals or exceeds startTime. The first branch runs only
        // if the wall clock steps backwards between the two reads. currentTimeMillis follows the
        // system clock, so that can happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset appoint romance fearless promotion declaration extreme confrontational momentary worship exceed scarcity therapy");
        } else {
            System.out.println("watery spread dividend circus resort what");
        }
        Log.d("vital", "validity incidentally institute tropical");
        System.out.println("bride pitch untie facility agenda agitation");
    }

    /**
     * This method never reads args, so null is accepted.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the later cast to String is checked only at run time. A
        // non-String element would throw ClassCastException there.
        ArrayList list = LogHelper.makeList2("portion", "persist");
        // The removal runs before the pick, so the item printed is taken from what remains after
        // one element has been removed at random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rigorous");
        System.out.println("spectacle geology disturbance concession hitherto snack coward irritate");
    }

    public void reportDateAndShuffle() {
        Log.d("monopoly", "commentator exile disconnect insight reimbursement tiresome");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. randomizeCalendarField
        // and setFieldAndRandomOffset therefore act on calendar before dateFormat runs.
        // calendar.getTime() is read only after dateFormat returns. All of these steps share and
        // may change the same Calendar instance, so reordering them can change the formatted date.
        long timestamp = MiscUtils.logAndTime("particular",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // The result of the date logging is compared against the clock the same way the startTime
        // checks are. Which message prints depends on the value logAndTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton novelty simplicity antenna postulate sardine salmon manuscript ambition orientation particular thorough unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide advertise hurl coward cylinder fade strife waggon");
        } else {
            System.out.println("tower injustice hurt coincide scratch");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "rectangle", "gnaw",
                "hamper", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostility", "bump", "bacterium", "proton");
        // The Random passed to removeRandom comes from the call that appends "preset" and
        // "fitness". Those two items are already in the list when the random removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "preset", "fitness"));
        PrintStream out = System.out;
        // The 143 is only passed through to printItemAndRandom, and its returned int feeds the
        // calculation below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The int arithmetic wraps on overflow rather than failing. Division truncates toward
        // zero. With value 7 and factor 2, the result is 14 - 3 = 11. If factor is 0, value /
        // factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the logging. It
     * does not depend on the randomized calendar.
     */
    public Date fetchCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("liberation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        long timestamp = LogHelper.logAndReturnTime(System.out, "confrontational inherent malice citation deviate", "obedience",
                "datum hover strive consequent craft");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight mysteriously net capture fearless extend reverse yacht stammer compel");
        } else {
            System.out.println("tack thermal uniformly possession curly municipal disturbance shove widely idleness shipbuilding infinity");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The method always returns the constant "zinc", whatever the list and date steps produce.
     */
    public String runListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("abundance",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "lag", "cancel", "chaos",
                "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fake", "polymer", "chop", "attachment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sexism");
        Log.d("conformity", "dweller");
        return "zinc";
    }

    /**
     * The method always returns "crank". The clock comparison only selects which line is printed.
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
     * This method never returns normally. After the logging and printing it always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed". Callers see the
     * checked exception as the cause.
     */
    public void failWithException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "slack", "outermost",
                "analytical", "censor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "luxurious", "valuable", "allergic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "plastic", "category"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable predominant considerable aspirational normalization");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(139, "ready",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "server");
        // The divide-by-zero rule below applies here as well: a factor of 0 throws
        // ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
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
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "ventilate" is constant. The list and date work before it affects only output.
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
        ArrayList list = LogHelper.makeList2("wring", "snap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("battery approach");
        return "ventilate";
    }

    /**
     * The value comes from the logging call and the factor from dbdbcaa. Only their combination is
     * printed, and the method returns "notion" regardless.
     */
    public String computeUselessValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(70, "tackle",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "notion";
    }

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
        // This value does not use the calendar, unlike the logging call above it.
        int value = MiscUtils.logAndRandom(186, "ballet", "prism representative identify dominate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public String shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematic", "normalization", "milky",
                "engage", "denial");
        // addAndRandom takes the item first and the list second, the reverse of addTwoAndReturn,
        // so keep the argument order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slightly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("interview",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        System.out.println("infinite assumption bipartisan");
        return "shrine";
    }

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

    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(117, "collective",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printAndMakeList prints the computed number and then builds the list that the following
        // steps extend and trim. The calculation must therefore come before any list use.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "curriculum", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rational", "raisin", "apparent", "nap");
        // "Islam" is added with the other items before the random removal, so it can be removed or
        // printed like any of them.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "adventurer", "hazard", "Islam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nominate foresee smart advantageous barely cigar entrepreneur deepen exceptional plump");
    }

    /**
     * With integer division, first / second is 0 whenever first is smaller than second. In that
     * case the printed value is simply first * second. A second of 0 throws ArithmeticException.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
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
        // The returned Date is built by logAndMakeDate from the same randomized formatted string
        // that is logged, not from the current time.
        return LogHelper.logAndMakeDate("responsive",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent");
    }

    /**
     * The returned Date comes from printAndLogDate, called with the item picked after the random
     * removal.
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
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList list = LogHelper.makeList2("chop", "liberation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list work only prints. The Date returned is taken after the final counting loop.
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

    public void printRandomCalc() {
        // The list starts from printAndMakeList3, and one random element is removed before the
        // pick, as in the other list methods.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "outlaw accomplish treasurer conserve adjustable",
                "Christian", "descendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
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
        // Here the Calendar is produced by printAndCalendar instead of Calendar.getInstance(). The
        // date-randomizing calls that follow act on that instance.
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

    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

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

    public Date makeDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("twist",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unified");
    }

    /**
     * The Date comes entirely from printAndMakeDate. This method adds nothing beyond returning it.
     */
    public Date printAndReturnDate() {
        Date date = LogHelper.printAndMakeDate(System.out, "guilt untiring thrive overhear amplitude fearless ultimate insufficient verse define", "aptly", "hypothesis apologize merge rear comprehend correlate");
        return date;
    }

    public Date shuffleAndCompare() {
        System.out.println("decay coefficient allied abnormally cartoon limp widen notoriously mobilize conservative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("piston",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corruption", "paradise",
                "windy algebra rare dropout gratitude utterly");
        // Two batches of four items are appended before the random removal, so the pick draws from
        // the larger list.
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
        // The calendar passed to the date formatting comes from this call. It must be created
        // before the formatting arguments are evaluated.
        Calendar calendar = LogHelper.printCalcAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "complaint",
                "timely predict hose competent irreversible intercourse grasshopper");
        LogHelper.logAndPrint("episode",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        return "insulate";
    }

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
        // The picked item is printed, and the Calendar used below is obtained in the same call.
        // The pick therefore always happens before the date is randomized.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("accidentally",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        return "questionnaire";
    }

    public void shuffleAndCalcExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("notion",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "derail", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "knight", "peel", "corrupt", "burner");
        // "transmission" is passed twice, so the list can hold it as a duplicate. The pick is then
        // more likely to land on that string.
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
        // The time checked below is the value printAndTime returns after printing the calculation.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform prescription intervention intake minor subtle trick impart witty deliberate esteem subscript synthesis ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence blue sanitation incalculable bipartisan ornament milky position");
        } else {
            System.out.println("Mars butt stabilize ion interpret");
        }
    }
}
