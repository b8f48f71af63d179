/*
 * Chains calls into MiscUtils, LogHelper and the dbdbcaa_2 helper classes that print to
 * System.out, write Android debug logs and build short string lists, and discards most of their
 * results. A typical routine builds a list and passes it through a removal call and then a pick
 * call, each with a Random. It then hands the picked item to a helper behind the prefix "Random
 * item from list: ". Many routines fold two ints as a*b - a/b and pass the value to a printing
 * call. Others format a Calendar with the pattern yyyy-MM-dd and let a returned timestamp choose
 * one of three println branches. The class has no fields, so the routines share no state of their
 * own, and pickDeadlineThenFail is the one routine whose own body throws.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseRoutines {

    /**
     * Builds a two-item list and passes it, each time with a new Random, first to
     * MiscUtils.removeRandom and then to MiscUtils.pickRandom. The pick therefore sees the list as
     * removeRandom left it. The picked item, System.out and 156 go to appendLogRandom, and its int
     * result s is the left operand of the calculation below.
     */
    public static void pairListDemo(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("sturdy","jungle");
        MiscUtils.removeRandom(list, new Random());

        String header = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int s = MiscUtils.appendLogRandom(new StringBuilder(header),
            randomItem,
            out,
            156);
        // factor comes from dbdbcaa(68). The folded value is s*factor - s/factor, and int division
        // truncates toward zero, so s = 10 and factor = 3 give 30 - 3 = 27. A zero factor makes s
        // / factor throw ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        String prefix = "Useless calculation: ";
        // printAndTime returns a long that is compared with the wall clock below.
        // System.currentTimeMillis() is read again for each comparison, so the two tests can see
        // different clock values.
        long finishAt = MiscUtils.printAndTime(s * factor - s / factor, System.out, prefix);
        // Exactly one println runs: before the returned time, in the same millisecond as it, or
        // after it.
        if (System.currentTimeMillis() < finishAt) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println("testimony corrosion");
        } else {
            System.out.println("glamorous kilowatt magnify overwhelm avail simultaneously coordination ivory diagnose alignment quicken verse triumphant intolerant gamble");
        }
        // printAndCalendar returns the Calendar that the nested call below both passes into
        // helpers and reads through getTime().
        Calendar calendar = LogHelper.printAndCalendar(System.out,
            "obscure dine essential intolerant circular reservation liberation flexible","choice","indicative lunar");
        // Java evaluates inner calls first and arguments left to right. randomizeCalendarField
        // runs first, its result feeds setFieldAndRandomOffset, and that result feeds
        // logAndMakeList. Only after these is calendar.getTime() read, so the formatted string
        // reflects whatever the three helpers did to the shared calendar. That string becomes the
        // middle argument of LogHelper.removeRandom.
        LogHelper.removeRandom("hatch",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "deposition");
        
        System.out.println("grateful champion muscular agitation epidemic");
    }

    /**
     * Runs the same nested calendar chain as pairListDemo, with 38 in place of 22 and other
     * literals around the formatted date. Here the calendar is a fresh Calendar.getInstance(),
     * which holds the current time in the default time zone and locale.
     */
    public static void formatDateDemo(String[] args) {
        System.out.println("offspring astronomy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("irritate",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "banker");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("offence invasive shatter roller prototype wade stammer suicide monopoly");
    }

    /**
     * Builds a three-item list with makeList3, applies removeRandom and pickRandom to it with
     * separate Random objects, and then prints a line and writes a debug log entry.
     */
    public static void tripleListDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("initially","Islam","flexible");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives a new StringBuilder holding the prefix, the picked item and
        // System.out. Any appending it does affects only that builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("handy desert eccentric blame anode");
        for (int i = 0; i < 57; i++) {
        }
        // android.util.Log.d writes a debug-priority entry with tag feel. It needs the Android
        // runtime, or a stub of it when the code runs on a plain JVM.
        Log.d("feel", "recall trench fatal leaflet virtually whisker pacific prediction humanity");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date between two literals and returns the long that
        // selects the branch below. calendar.getTime() is read only after the inner helpers have
        // run on the calendar.
        long finishAt = MiscUtils.logAndGetTime("vital",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "wasp");
        if (System.currentTimeMillis() < finishAt) {
            System.out.println("bearing inclination orient frankly pitch");
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println("endanger opponent dare coach polar perfection postulate mustard objective exile helicopter surplus signal paradox");
        } else {
            System.out.println("shady barley mesh breakthrough suspicious breakthrough context spot ecosystem mask profound");
        }
        System.out.println("acknowledge glossary uranium");
    }

    /**
     * Compares the clock with itself, then builds a five-item list that includes a formatted date
     * and runs a removal, a pick and a calculation on it.
     */
    public static void dateListDemo(String[] args) {
        // finishAt is the current time, so a later read is equal to it within the same millisecond
        // and greater after that. The first branch runs only if the system clock steps backwards
        // between the reads, because currentTimeMillis follows the wall clock rather than a
        // monotonic source.
        long finishAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishAt) {
            System.out.println("skeleton reveal");
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println("puff dorm grove unprecedented");
        } else {
            System.out.println("recognition stockbroker conform twilight plot");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five makeList5 arguments, so the list mixes one
        // date string with four literals.
        ArrayList<String> list = LogHelper.makeList5("distort",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "windmill",
            "consciousness",
            "fresh");
        
        // addAndRandom receives the list and returns the Random that removeRandom then uses.
        // Because it is an argument, addAndRandom runs before removeRandom, so anything it adds is
        // present when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("triumphant", list));
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
            randomItem,
            out);
        // printAndRandom gets 51 and returns s. With the factor from dbdbcaa(13), s = 7 and factor
        // = 13 give 91 - 0 = 91, since 7/13 truncates to 0.
        int s = MiscUtils.printAndRandom(51, System.out, "adoption ordinarily synthesis indignation imitate longing lawn basin orchard cognitive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        String prefix2 = "Useless calculation: ";
        // caabbacacc receives the folded value, System.out and the prefix. No result is taken from
        // it, unlike printAndTime in pairListDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * factor - s / factor, System.out, prefix2);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("metropolitan contradict fulfill postulate marsh kidney confess privilege keen");
    }

    /**
     * Derives a deadline from the calendar chain with 19, branches on it, then picks from a
     * three-item list and folds the resulting int.
     */
    public static void deadlineThenListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("principally",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "stimulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flush proverb property complaint baffle qualitative platform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affirm pension way framework misfortune affiliate violation submit imperial aggressive");
        } else {
            System.out.println("clarity mistress clap grave accountable appeal infect cylinder yolk specialize expedition server usage");
        }

        ArrayList<String> list = MiscUtils.makeList3("ongoing", "inferior", "spoil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        // printItemAndRandom returns a Random whose nextInt(24) draws i from 0 to 23 inclusive. So
        // i is never negative, and i / factor is 0 whenever the magnitude of factor exceeds i.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()),
            out2,
            "deviate", "mute").nextInt(24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        String prefix2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, prefix2);
        System.out.println("duplicate vault migration statistics discipline");
        System.out.println("convict");
    }

    /**
     * Runs the steps of deadlineThenListDemo in the reverse order.
     */
    public static void listThenDeadlineDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("walnut", "exert", "hop");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns after it
        // receives the picked item, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()),
                out);
        
        // All three inner helpers receive that same calendar object, and getTime() is read after
        // they return.
        long deadline = MiscUtils.logAndGetTime("outline",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "tensile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complaint momentary orient dispatch ultimate puff identical over follower admiration intimate enormous malice basin fastener");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analogue diversion");
        } else {
            System.out.println("cater disproportionately hijack stuff consult habitual positive metallurgy nominate inanimate spectacle headquarters dependant succession youngster");
        }
        Log.d("destine", "indulge qualification antenna pierce degradation inexhaustible");
        System.out.println("resign snore lunar pessimistic displacement rash competitive sector");
    }

    /**
     * Prints a line, derives a deadline from the calendar chain with 19, branches on it, then
     * folds two dbdbcaa results for printAndLog.
     */
    public static void deadlineCalculationDemo(String[] args) {
        System.out.println("accelerate memorandum discourse whisker amusement capital permanent pragmatic skyscraper embarrass");
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("preside",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "formulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidney gracious rational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regiment molecular optimistic survival");
        } else {
            System.out.println("shady boom bruise henceforth hostess puff");
        }
        // first and second come from dbdbcaa(91) and dbdbcaa(93), and second is the divisor. first
        // = 20 and second = 6 give 120 - 3 = 117, while second = 0 throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        String prefix = "coffin";
        String prefix2 = "encounter experimentally outcome conflict perimeter barely blouse handle dolphin prescribe";
        // printAndLog receives the folded value, System.out, the literal prefix and the two
        // locals, in that order.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", prefix, prefix2);
        System.out.println("constituent stride idleness calibration bridge chronically");
    }

    /**
     * Runs the self-comparison of the clock, then draws an int through logAndRandomInt and folds
     * it into a list that four further calls mutate.
     */
    public static void calculationListDemo(String[] args) {
        // now is read just before the comparisons. The less-than branch needs a backwards clock
        // step, and the equal branch needs both reads to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently priority irritate pronoun intonation successively relevant incidence maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shark duke leaflet propulsion exposition refine disadvantage notorious chain mention crucial");
        } else {
            System.out.println("breezy capital kit stainless");
        }
        for (int j = 0; j < 11; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 73 and the formatted date between two literals, and returns the
        // left operand i.
        int i = MiscUtils.logAndRandomInt(73, "groundless",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "cooperative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        String prefix2 = "Useless calculation: ";
        // printAndMakeList takes the folded value, System.out and three strings, and returns the
        // list that the next calls change in turn. ccacabcb runs with four literals, and then
        // addFourAndRandom adds four more.
        ArrayList<String> eligible = MiscUtils.printAndMakeList(i * factor - i / factor, System.out, prefix2,
            "eligible", "head");
        String item1 = "diet";
        String item2 = "granite";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eligible, item1, item2, "degrade", "regardless");
        
        // addFourAndRandom is evaluated as an argument, so it runs and returns its Random before
        // removeRandom touches the list.
        MiscUtils.removeRandom(eligible, MiscUtils.addFourAndRandom(eligible, "estate", "bipartisan", "bankrupt", "infinitely"));
        String prefix6 = "Random item from list: ";
        // The pick sees the list after ccacabcb, addFourAndRandom and removeRandom, so all earlier
        // changes decide what can be picked.
        String randomItem = MiscUtils.pickRandom(eligible, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix6),
            randomItem,
                out);
        System.out.println("blast conviction untrustworthy forward seam blaze alignment tact");
    }

    /**
     * An instance method that reads no object state. ddbbd builds a list from five literals,
     * addAndRandom then removeRandom act on it, and the picked item goes to cbccdadacb.
     */
    public void printFiveItemPick() {
        ArrayList<String> exit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer",
            "portable",
            "untiring",
            "simultaneous",
            "materialize");

        MiscUtils.removeRandom(exit, MiscUtils.addAndRandom("linger", exit));
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(exit, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
            randomItem,
            out);
    }

    /**
     * Runs a two-item pick, then the calendar chain with 48, and returns a Date. Nothing before
     * the calendar chain is passed into the returned value.
     */
    public Date pickThenDate() {
        ArrayList<String> list = LogHelper.makeList2("maintenance","censor");
        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
            randomItem,
            out);
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndDate receives the formatted date between two literals, and its Date is returned
        // unchanged.
        Date date = LogHelper.logAndDate("territory",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "sponsor");
        return date;
    }

    /**
     * Returns the constant network on every path that completes. The picked item, the folded value
     * and the branch outcome reach only System.out and the helpers.
     */
    public String pickThenLabel() {
        ArrayList<String> exit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourage","polymer","deficit","severe","extravagant");

        MiscUtils.removeRandom(exit, MiscUtils.addFourAndRandom(exit, "shuttle", "suspend", "skyrocket", "position"));
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(exit, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder(prefix),
            randomItem,
            out,
            137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        String prefix3 = "Useless calculation: ";
        
        // printCalculationAndTime takes the folded value, System.out, the prefix and two more
        // strings, and returns the deadline compared below. value comes from appendLogRandom with
        // 137, and factor comes from dbdbcaa(135).
        long deadline = LogHelper.printCalculationAndTime(value * factor - value / factor, System.out, prefix3, "optical","ass persistent pertinent kindle hike");

        // The wall clock is read once per test, so the equal branch needs the second read to match
        // deadline to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neglect novelty cognitive receipt obscurity admiration nickel crew kidnap Islam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust organic usage devotion value offence");
        } else {
            System.out.println("subtle respectable diagnose aviation expertise intervene overflow row subsidy commerce scarcity elbow waitress");
        }
        return "network";
    }

    /**
     * Prints a line and runs the clock self-comparison, which leaves nothing behind. It then
     * returns the Date produced after the list operations.
     */
    public Date timeCheckThenDate() {
        System.out.println("lessen eligible inversely");
        for (int i = 0; i < 63; i++) {
        }
        // time is read just before the tests, so the first branch needs the system clock to be
        // stepped backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder hesitate signify acutely prescription fatigue negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation sanitation disadvantage vital cosmic summon interpret marvel");
        } else {
            System.out.println("suppress rewarding tempt disservice nest predict intervention ineffective threaten controversy contaminate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem","number","prescription","depression","interactive");

        // The five-item list passes through ccacabcb, addAndRandom, removeRandom and pickRandom in
        // that order, so the pick reflects every earlier change.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coach", "liability", "lubricate", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("malicious", list));
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndDate receives the picked item and System.out, and its Date is the method's
        // result.
        Date date = LogHelper.printItemAndDate(new StringBuilder(prefix),
            randomItem,
            out);
        return date;
    }

    /**
     * Runs the calendar chain with 47 on a fresh calendar, then builds, grows, trims and picks
     * from a list. The pick's int result and dbdbcaa(161) produce the deadline for the three-way
     * branch.
     */
    public void dateThenPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("tape",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "majesty");
        for (int j = 0; j < 20; j++) {
        }
        // printAndMakeList gets System.out and four strings, and its list is what addFourAndRandom
        // and removeRandom work on.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
            "Christian category abstract manuscript seam theme fury cylinder descendant",
            "impulse",
            "footnote",
            "windy");

        // addFourAndRandom runs first as the argument, so the four added items are candidates for
        // both the removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "toss", "solid", "elite", "untreated"));
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int i = MiscUtils.appendLogRandom(new StringBuilder(prefix),
            randomItem,
            out,
            90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        String prefix2 = "Useless calculation: ";
        // i comes from appendLogRandom with 90. For i = 5 and factor = 161, the argument is 805 -
        // 0 = 805.
        long finishAt = MiscUtils.printAndTime(i * factor - i / factor, System.out, prefix2);
        if (System.currentTimeMillis() < finishAt) {
            System.out.println("imperial steady velvet entrepreneurship amateur track sponsor alphabetical");
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println("decline drought veil position stagger intrinsic");
        } else {
            System.out.println("recognition ally divine");
        }
    }

    /**
     * Branches on the clock, logs, folds two dbdbcaa values, then builds a four-item list, grows
     * it by four, removes one and picks one.
     */
    public void timeCheckThenPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission invasion excel depression frightful toxic regain theory malicious evolution bacon inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip negotiate prejudice overlook pumpkin miracle concert glamorous quantify");
        } else {
            System.out.println("legislation deepen commence yield buck layman collide mob nice shrink bacteria comprehend stern transmit");
        }
        
        String prefix = "wishful";
        String prefix2 = "propeller readjust southwards";
        // The locals named prefix and prefix2 are the tag and the message of the debug log entry.
        Log.d(prefix, prefix2);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        String prefix5 = "Useless calculation: ";
        // The operands are dbdbcaa(22) and dbdbcaa(137). For values 5 and 2 the result would be 10
        // - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, prefix5);
        String greatness = "indicate predecessor jog colonist reflective counsel";
        String description = "piston";
        String portable = "eliminate";
        String description2 = "butt";
        // The four locals are passed in order, so greatness is the first string after System.out.
        ArrayList<String> decadeRevolt = LogHelper.printAndMakeList(System.out, greatness, description, portable, description2);
        String prefix8 = "overlap";
        String farce = "strap";
        String melancholic = "wither";
        // The three locals and tangle are the four items that addFourAndRandom receives. They are
        // added before the removal because the call is evaluated as an argument.
        MiscUtils.removeRandom(decadeRevolt, MiscUtils.addFourAndRandom(decadeRevolt, prefix8, farce, melancholic, "tangle"));
        String prefix9 = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(decadeRevolt, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix9),
            randomItem,
            out);
    }

    /**
     * Returns nothing. It folds two dbdbcaa values into a list, changes and picks from that list,
     * then runs the calendar chain with 23 on the Calendar returned by the pick step.
     */
    public void calculationThenDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        String prefix3 = "Useless calculation: ";
        String prefix4 = "usage";
        String prefix5 = "Mars";
        // fear starts from the folded value and two strings, then grows through ccacabcb and
        // addTwoAndRandom before one removal and one pick.
        ArrayList<String> fear = MiscUtils.printAndMakeList(first * second - first / second, System.out, prefix3, prefix4, prefix5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fear, "symposium", "program", "novel", "tribute");
        MiscUtils.removeRandom(fear, MiscUtils.addTwoAndRandom(fear, "fiscal", "counterpart"));
        String prefix8 = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(fear, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object the chain below mutates and formats. The date string
        // therefore depends on whatever state printItemAndCalendar gave it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder(prefix8),
            randomItem,
            out);
        
        // The removeRandom result is discarded, as are the results of the other calendar-chain
        // calls of this kind in the class.
        LogHelper.removeRandom("shipment",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "rival");
    }

    /**
     * printAndRandom(163, ...) supplies r and dbdbcaa(148) supplies factor.
     * printCalculationAndDate turns the folded value into the returned Date, so r = 4 with factor
     * = 148 passes 592 - 0 = 592.
     */
    public Date calculationDate() {
        int r = MiscUtils.printAndRandom(163, System.out, "strain magician dispatch assemble fitting steady confidential destructive nourish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        String s = "Useless calculation: ";
        Date date = LogHelper.printCalculationAndDate(r * factor - r / factor, System.out, s);
        return date;
    }

    /**
     * Draws i through logAndRandomInt with 190 and the formatted date, folds it with dbdbcaa(193),
     * prints the value through caabbacacc, and then prints info. The two outputs keep that order
     * on System.out.
     */
    public void dateCalculation() {
        for (int j = 0; j < 98; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(190, "normalization",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "homogeneous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        String prefix2 = "Useless calculation: ";
        String info = "municipal constant unemployment";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, prefix2);
        System.out.println(info);
    }

    /**
     * The Calendar for the chain comes from printCalculationAndCalendar rather than
     * Calendar.getInstance(). The returned Date comes from a separate printAndDate call that does
     * not receive that calendar.
     */
    public Date calculationCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        String prefix2 = "Useless calculation: ";
        // first and second come from dbdbcaa(58) and dbdbcaa(145). For 7 and 3 the argument would
        // be 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, prefix2);
        LogHelper.removeRandom("displacement",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "presume");
        Date date = LogHelper.printAndDate(System.out, "outnumber allied carpenter");
        return date;
    }

    /**
     * Logs under tag biography, runs the calendar chain with 10, then folds printAndRandom(100,
     * ...) with dbdbcaa(55) and prints the value through caabbacacc.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        String hint = "biography";
        String code = "reckon";
        Log.d(hint, code);

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("subconscious",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "perish");
        // cd is the left operand. For cd = 12 and factor = 5 the value is 60 - 2 = 58.
        int cd = MiscUtils.printAndRandom(100, System.out, "cosmos hurl exploit check");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        String prefix2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cd * factor - cd / factor, System.out, prefix2);
    }

    /**
     * Writes one Android debug entry, with text as the tag and prefix as the message.
     */
    public void logExtraction() {
        for (int i = 0; i < 93; i++) {
        }
        String text = "extraction";
        String prefix = "inorganic validation rash steady overestimate fastener spacious suitcase erect";
        Log.d(text, prefix);
    }

    /**
     * Prints threshold, then one of three lines by comparing a fresh clock read with time. The
     * first of these lines needs the system clock to step back between the reads.
     */
    public void printTimeCheck() {
        System.out.println("threshold");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String inst = "workshop prescription numerous";
            System.out.println(inst);
        } else if (System.currentTimeMillis() == time) {
            String scaTag = "rapture inspire favor garage whilst pious politics bull";
            System.out.println(scaTag);
        } else {
            String summary = "virtual lodging executive intervention badge straightforward expel recreation tightly hurt entry reservation burner grateful";
            System.out.println(summary);
        }
    }

    /**
     * Prints one fixed sentence and returns the constant jug.
     */
    public String printAndReturnLabel() {
        String text = "sensation synthesis second regenerative monarch spectacle systematic fort abide affiliation";
        System.out.println(text);
        return "jug";
    }

    /**
     * Folds dbdbcaa(190) and dbdbcaa(105), builds a four-item list and grows it by one before
     * removing and picking, then logs and compares the clock with itself.
     */
    public void calculationPickTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        String prefix2 = "Useless calculation: ";
        // For first = 9 and second = 4 the printed value would be 36 - 2 = 34. A zero second
        // throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, prefix2);
        String sentence = "manuscript arise pulley courteous invoice insulator chill strip resemblance";
        String group = "complement";
        String instrument = "registration";
        String declaration = "flavour";
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, sentence, group, instrument, declaration);
        
        // addAndRandom runs before removeRandom as its argument, so historian can be removed or
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("historian", list));
        String prefix5 = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix5),
            randomItem,
            out);
        for (int i = 0; i < 60; i++) {
        }
        String hint = "destine";
        String code = "influence consequence inference jam shrank imperial assault lubricate occupation";
        Log.d(hint, code);
        // now is read right before the tests, so the first branch needs a backwards clock step
        // between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion elegant tug deepen recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge pitch distinguish outsource courtesy insufficient goddess");
        } else {
            System.out.println("compartment consequence ingredient unexpected assert visit courteous absolutely disarm bitter constituent");
        }
    }

    /**
     * Returns deem on every path that completes. The date string from the chain with 27 only feeds
     * the list and is not returned.
     */
    public String dateListPickLabel() {
        System.out.println("shed heighten");

        Calendar calendar = Calendar.getInstance();
        // prefix holds the string from format(calendar.getTime()), built from the calendar after
        // the inner helpers have run.
        String prefix = MiscUtils.logAndMakeList(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        String prefix2 = "float";
        String prefix3 = "closet";
        // prefix is the second of the five makeList5 arguments, between induce and float.
        ArrayList<String> list = LogHelper.makeList5("induce", prefix, prefix2, prefix3, "gamble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "admiration", "bore", "artificial", "response");
        String item = "quantifiable";
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(item, list));
        String prefix5 = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom with 48 gives pd, which is folded with dbdbcaa(38). For pd = 20 and
        // factor = 38 the value is 760 - 0 = 760.
        int pd = MiscUtils.appendLogRandom(new StringBuilder(prefix5),
            randomItem,
            out,
            48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        String prefix7 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pd * factor - pd / factor, System.out, prefix7);
        return "deem";
    }

    /**
     * Prints a line, writes one debug log entry under tag conceive, and returns flee.
     */
    public String printAndLogLabel() {
        System.out.println("documentary craft emphasize compel reptile imperative coffin positively combat arise");
        Log.d("conceive", "accelerate overcharge plump legend pickle furious completion leaflet wardrobe");
        return "flee";
    }

    /**
     * Never returns normally. After the pick, the deadline branch and the calculation, it throws a
     * checked Exception, and its own catch block wraps that in a RuntimeException. Callers
     * therefore need no throws clause, but they receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void pickDeadlineThenFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "nominate", "impart", "wasteful", "irritate");

        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        String item = "residual";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String description = "dealer bias opium projector can elevate";
        // printItemLogAndCalendar receives the picked item, System.out and two extra strings, and
        // returns the Calendar that the chain below works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder(prefix), randomItem, out, item, description);

        long finishAt = MiscUtils.logAndGetTime("payroll",
            MiscUtils.logAndMakeList(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "disarm");

        if (System.currentTimeMillis() < finishAt) {
            System.out.println("prevail inferior dry clinic flexible commodity irrational barely prolonged assassinate enviable conclusive nice excuse consumption");
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println("advertise recreation contention convey strait theory sheriff nut initiate foundation privileged charter forthcoming simplicity invasion");
        } else {
            System.out.println("deterioration endurance traverse action enhance stride perpendicular stew block uneven destiny legalize theft bruise patent");
        }

        // A zero dbdbcaa(64) would throw ArithmeticException here, before the try block is
        // reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        String prefix2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, prefix2);
        // The try block always throws, so the catch always runs. Wrapping the Exception keeps it
        // as the cause, so the message Failed is still reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom(109, ...) gives j, which is folded with dbdbcaa(10) into printAndTime's
     * argument. The returned deadline selects the branch, and then a four-item list gets one
     * removal and one pick.
     */
    public void deadlinePickLog() {
        int j = MiscUtils.printAndRandom(109, System.out, "cheat fastener ramble");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        String prefix2 = "Useless calculation: ";
        // For j = 3 and factor = 10 the argument is 30 - 0 = 30.
        long finishAt = MiscUtils.printAndTime(j * factor - j / factor, System.out, prefix2);
        if (System.currentTimeMillis() < finishAt) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == finishAt) {
            System.out.println("reconcile revenue irrigation qualification spherical violent yield campaign interview adjacent leaflet");
        } else {
            System.out.println("intervene certification philosophy dioxide deposit predominant gangster willow imitate");
        }
        // The four literals form the list that removeRandom trims before pickRandom, so at most
        // the three that remain can be picked, unless removeRandom leaves the list unchanged.
        ArrayList<String> combos = MiscUtils.makeList4("formidable", "capture", "compatible", "combination");
    
        MiscUtils.removeRandom(combos, new Random());
        String prefix5 = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(combos, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix5),
            randomItem,
            out);
        for (int i = 0; i < 45; i++) {
        }
        String hint = "cite";
        String value = "nap coherent awkward reside clarity guarantee formulate exceptional awkward";
        Log.d(hint, value);
    }

    /**
     * Returns flush. Before that, the picked item goes to printItemAndLog, with prefix2 and
     * description as its last two arguments.
     */
    public String fourItemPickLabel() {
        ArrayList<String> list = MiscUtils.makeList4("gear", "diminish", "hiss", "vision");
        
        MiscUtils.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        String prefix2 = "designate";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String description = "awesome stiffness slavery sweep";
        // A new StringBuilder holding the prefix is created for this call, so nothing outside the
        // call sees what is appended to it.
        LogHelper.printItemAndLog(new StringBuilder(prefix),
            randomItem,
                out,
            prefix2,
            description);
        return "flush";
    }

    /**
     * Folds dbdbcaa(27) and dbdbcaa(77), uses printAndTime's result for the three-way branch, and
     * then writes one debug log entry.
     */
    public void calculationDeadlineLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        String prefix2 = "Useless calculation: ";
        // For first = 6 and second = 4 the argument is 24 - 1 = 23.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, prefix2);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disposal marvel scent sponsor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige ignore vulgar privileged undermine bead fantastic cheat claim composite infect impose ritual");
        } else {
            System.out.println("sign decorative plot ware conserve");
        }
        // The log entry is written whichever branch ran.
        Log.d("notwithstanding", "representative mend counselor crank quote");
    }

    /**
     * Same sequence as printFiveItemPick with other literals. ddbbd builds five items,
     * addAndRandom runs before removeRandom as its argument, and then pickRandom and cbccdadacb
     * run.
     */
    public void printAnotherFiveItemPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fence","pineapple","dominate","relevant","solidarity");

        // rigid is added before the removal, so it can be removed or picked like the five
        // literals.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigid", list));
        String prefix = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
            randomItem,
            out);
    }
}
