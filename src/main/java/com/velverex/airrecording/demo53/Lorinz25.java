/*
 * Prints and logs a series of messages by chaining static helpers from LogHelper, MiscUtils and
 * two classes both named dbdbcaa_2 in different packages, passing each helper's return value
 * straight into the next call. The class has no fields, so its two static and many instance
 * methods share no state beyond System.out, Android's Log and the system clock, and they can be
 * called in any order. Most methods obtain a raw ArrayList from a helper, run further helpers on
 * it, hand the last helper's result to MiscUtils.removeRandom, and then pick one element with a
 * fresh Random to pass, with a label StringBuilder and System.out, to another helper. Many also
 * combine two ints as (a * b) - (a / b), format a Calendar through three nested helpers with the
 * pattern yyyy-MM-dd, or compare a millisecond time against System.currentTimeMillis() to choose
 * one of three println branches. Five methods always end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.airrecording.demo53;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Lorinz25 {
    /**
     * Ignores args. Starts from the list returned by LogHelper.printAndBuildList, runs ccacabcb
     * and the add/remove pair on it, then prints a pick through appendLogRandom, whose int result
     * becomes the first operand of the arithmetic; the resulting Calendar is then formatted and
     * logged.
     */
    public static void runDemo(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "velocity metallurgy largely prolong caution claim stalk pest prairie crooked", "ivory", "glory elliptical", "ware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automatic", "discriminate", "probe", "endow");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list and returns
        // its value before removeRandom is invoked on that same list; splitting this into two
        // statements in the opposite order would change what removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ingenuity", "hijack"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on every call, so the chosen element varies
        // between runs. The cast throws ClassCastException if the chosen element is not a String
        // and lets null through unchanged.
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: with randomItem = 7 and i = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If dbdbcaa returns 0 the division throws ArithmeticException, and a
        // large product wraps past Integer.MAX_VALUE without any error.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((randomItem * i) - (randomItem / i), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar, its
        // result goes to setFieldAndRandomize, that result to setFieldAndGetFormat, and only then
        // is calendar.getTime() read. The formatted string, of the form 1999-03-07, therefore
        // reflects whatever state those three calls left calendar in.
        LogHelper.logWithDate("justice", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        System.out.println("bizarre specialist diversity client");
    }

    /**
     * Ignores args. Compares the time returned by printAndTime with the clock, then formats a
     * fresh Calendar through the same nested helper chain used in runDemo and logs it.
     */
    public static void runCalendarDemo(String[] args) {
        int i = LogHelper.printAndNextInt(54, System.out, "descendant", "humanity", "sincerity handout yeast deepen");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The product is computed before the quotient is subtracted; with i = 40 and i2 = 6 this
        // gives 240 - 6 = 234. printAndTime receives that int and returns the long used as the
        // reference time in the branches below.
        long printedTime = MiscUtils.printAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the outcome is judged against up to two
        // separate readings: the first message prints only if the clock is earlier than
        // printedTime, the second only if a later reading equals it exactly, otherwise the third.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pants rational accidentally gap jungle simple oxidize pants colonist patrol pose cigar paralyse striking");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("Heaven suspicious migrate plead hip hindrance circulation mend");
        } else {
            System.out.println("contrast plea crisp therein hydrocarbon Islam liable gust mount terrify");
        }
        // A new Calendar is taken here rather than reusing an earlier value, so the chain below
        // starts from the current date and time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("threshold", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permanent");
        System.out.println("through replace calculus orchestra");
    }

    /**
     * Builds a list with ddbbd, runs addThreeAndRandom and removeRandom on it, prints a pick, and
     * calls nextInt(149) on the object printItemAndGetRandom returns to get the first operand of
     * the arithmetic.
     */
    public void reportRandomAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "veto", "insignificant", "detect", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "resolute", "windy", "concession"));
        PrintStream out = System.out;
        // The returned object is used only for this one nextInt call; its result is the a in (a *
        // b) - (a / b) two lines down.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "indignation", "responsibility circulation blueprint grave erroneous cruise").nextInt(149);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With nextInt = 100 and i = 7 the argument is 700 - 14 = 686. A zero from dbdbcaa(191)
        // would throw ArithmeticException before printAndTime is reached.
        long printedTime = MiscUtils.printAndTime((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        // Same three-way clock check as in runCalendarDemo; only the printed messages differ.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("idleness aggravate proposition ashore costume token pest oar violent industrious convey lighter");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("slim royalty subordinate erroneous impulse merciful");
        } else {
            System.out.println("endanger towards prey acutely visualize wishful engagement manifest lever impulse incalculable everlasting universally");
        }
        System.out.println("routine wishful pluck discount unbiased");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Runs the date chain on the Calendar returned by printValueAndGetCalendar rather than on
     * Calendar.getInstance(), then samples the clock and builds a list that goes through ccacabcb
     * and addFourAndRandom before one element is printed.
     */
    public void logCalendarAndList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Both operands come from dbdbcaa, so i2 must be non-zero for the division; operands 12
        // and 5 give 60 - 2 = 58.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // calendar is the object returned on the previous line, so any state
        // printValueAndGetCalendar gave it is the starting point for the nested randomize and set
        // calls.
        LogHelper.logWithDate("overwhelm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        for (int i3 = 0; i3 < 62; i3++) {
        }
        // The reference time is read just before the comparison, so the first branch needs the
        // wall clock to move backwards between reads, for example after a system time adjustment;
        // otherwise the second branch runs within the same millisecond and the third after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify scent inheritance molecular tape assault diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical infinity exertion operation winding cavity legislation");
        } else {
            System.out.println("clinic tack deal modulate undermine deprivation split proposition intermediate pursuit eternal diminish");
        }
        // ccacabcb and addFourAndRandom both receive this same list object before removeRandom, so
        // whatever they do to it accumulates in call order.
        ArrayList list = MiscUtils.logAndMakeList("endanger", "forecast", "luxurious", "deputy", "diverge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overflow", "originate", "henceforth", "acutely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sociology", "makeup", "commonplace", "dictator"));
        PrintStream out = System.out;
        // A new label StringBuilder is created on each call, so no text carries over between calls
        // or methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest list path: one ddbbd list, one addAndRandom call whose result removeRandom takes,
     * then one printed pick. addAndRandom takes the word before the list, unlike the addTwo,
     * addThree and addFour variants.
     */
    public void pickFromShortList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "ruthless", "deviate", "adversity", "flavour");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impulse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, runs the three-way clock check, then always throws: callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed, and code after
     * the call in the same try block does not run.
     */
    public void throwWrappedFailure() {
        System.out.println("polymer postal specialize makeup fertilizer whereas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways priceless fascinate limb radiator backup carpentry coverage periodic ready ferry nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial harp fitness shower solar subscript dine");
        } else {
            System.out.println("dioxide resort ingenious entail prey deputy reserve authority excursion instinctively underestimate server");
        }
        // The checked Exception is caught at once and rethrown unchecked, which lets the method
        // declare no throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, checks the clock, builds a list from the arithmetic result and two
     * words, prints one pick, and returns a constant literal that never depends on the list or the
     * pick.
     */
    public String logAndPickItem() {
        Log.d("prolong", "siren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional propulsion feasibility irreversible shepherd ferrous infect electrician grease makeup humorous nourishment resident hollow exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat underwear ion subordinate reserve illustrate apartment reveal freight recommend");
        } else {
            System.out.println("baby plough induce");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndMakeList receives the computed int, System.out, the label and two words; i = 20
        // and i2 = 9 would give 180 - 2 = 178 as its first argument.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((i * i2) - (i / i2), System.out, "Useless calculation: ", "slack", "energize");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "hurricane", "symphony", "catalogue", "scope"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        System.out.println("barometer interpret consolidate geology web grind henceforth cooperative toss");
        return "workpiece";
    }

    /**
     * Only the clock check followed by formatting and logging a fresh Calendar; no list is
     * involved.
     */
    public void printDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak shed redundant kinetic reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither mall vivid inheritance atmosphere insight velvet combination hip gigantic jealousy elegant reckon hostility stabilize");
        } else {
            System.out.println("vegetarian hush interfere");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of randomizeCalendarField differs between methods, 48 here and 44 in
        // runDemo, while 1970, 1 and 12 are the same in every call in this class, as are 2, 28 and
        // 1 for setFieldAndRandomize and 5 with yyyy-MM-dd for setFieldAndGetFormat.
        LogHelper.logWithDate("resent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inanimate");
    }

    /**
     * Returns the same literal on every call and touches no shared state.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 86; i++) {
        }
        return "dolphin";
    }

    /**
     * Clock check first, then a list returned by logDateAndMakeList, which receives the formatted
     * date and three words; after the add/remove pair one element is picked and the Date made by
     * printItemAndGetDate is returned.
     */
    public Date pickItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly idealism hound fertility composite emission confirmation philosophy overtake justifiable homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn evaporate");
        } else {
            System.out.println("liability ferrous verse stride pest sheer");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("liable", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "zinc", "Catholic", "scandal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nominate", "composer", "navigate"));
        PrintStream out = System.out;
        // The result is exactly the Date returned by printItemAndGetDate; instance is not passed
        // to that call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and logs from a ddbbd list, prints a line, runs the clock check, then returns the Date
     * that printValueAndGetDate produces from the arithmetic result.
     */
    public Date buildTimestampDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "erupt", "disastrous", "vowel", "tightly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snore", "criteria", "forum", "nursery"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hospitality", "municipal paralyze array detective microscopic foster");
        System.out.println("clinic facilitate cradle dimension groundless alongside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive authorities punch jail instrumental endow");
        } else {
            System.out.println("habitual sharply streamline revenue gratitude inquire proposition");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Operands 15 and 4 would give 60 - 3 = 57 as the value passed in; a zero i2 throws
        // ArithmeticException instead of returning a Date.
        return LogHelper.printValueAndGetDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under its tag and does nothing else.
     */
    public void logRowMessage() {
        Log.d("row", "regulation spoil certification pose");
    }

    /**
     * The list comes from logDateAndCollect, which receives the formatted date; after ccacabcb and
     * addAndRandom one element is printed and a constant literal is returned whatever was picked.
     */
    public String pickCalendarItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCollect("skip", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "projector", "relieve", "scarcity retailer analogy ideological resume hijack collaborate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehensive", "dilute", "Jesus", "reproduce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mercury";
    }

    /**
     * Runs the date logging, the list pick and the clock check, then always throws, so it never
     * returns normally while everything it printed or logged before the throw stays written.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("lattice", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vein");
        ArrayList list = LogHelper.printAndBuildList(System.out, "deputy mute greed", "track", "offset", "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "uncertain", "tempt", "modesty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outline", "trick", "directory", "applaud"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend grip perfect longitude wholesome correlate honorary experimentally normalization threshold uncertain tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten successively frail polymer specification unlock layman twilight enforce illuminate aggravate");
        } else {
            System.out.println("prescribe whereas approach abolition fabricate");
        }
        // No branch above returns, so control arrives here on every path unless a helper has
        // already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies ccacabcb twice to the same list with different words, so both sets reach the list
     * before addTwoAndRandom and removeRandom; after printing a pick and one line, the method
     * always throws.
     */
    public void throwAfterPicking() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCollect("ready", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose", "garage", "insufficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harbour", "provision", "stabilize", "nut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "astronomy", "misled", "succession", "infinity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nightmare", "assumption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lag");
        // Same wrapping as in throwWrappedFailure: the RuntimeException's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by logAndGetTime, which received the formatted date, as the reference
     * for the clock check, then picks from a list and finishes with arithmetic on a value from
     * printAndRandom.
     */
    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long appendTime = MiscUtils.logAndGetTime("flatter", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commonwealth");
        // appendTime comes from a helper rather than a fresh clock read, so which message prints
        // depends entirely on that value; a time in the future selects the first one.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("ethnic imperial fascinate sheriff botanical clasp divert");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("particle anode flock finance instrumental blast grasshopper");
        } else {
            System.out.println("shrink expenditure geographical subscribe denounce intonation plough");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "shabby", "coastal", "duplicate", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orchestra", "shady", "crisis", "resident"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int printAndRandom = MiscUtils.printAndRandom(112, System.out, "collective suburban criteria bandit");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // i must be non-zero; values 30 and 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * i) - (printAndRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and one list pick, then returns new Date() created after all printing,
     * so the result is the moment the method finishes, not when it started.
     */
    public Date newDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival recommendation harsh wag affiliation theory tangle sensible routine documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual subordinate hound ultimate strain outcome");
        } else {
            System.out.println("crush freight otherwise numerical sew certainty optimistic consistent visualize");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peer", "indicate", "rap", "detain", "transition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "largely", "deliberate", "distract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result through caabbacacc and one line, then returns a constant
     * literal.
     */
    public String computeAndReturnString() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Operands 9 and 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("reproduce tremendous formulate calibration notion");
        return "ultimate";
    }

    /**
     * Arithmetic, a printed line, the clock check, a debug entry, then a list built from a
     * formatted date with one pick printed, all in that order.
     */
    public void computeAndCompareTime() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Operands 25 and 6 give 150 - 4 = 146; a zero i2 stops the method here with
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("fro orient tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel govern regiment scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel anniversary presume positively repel embassy hurrah printer exertion reckon adverse scratch");
        } else {
            System.out.println("preset completion");
        }
        Log.d("eloquence", "standardize ultimate foresee specification aerial cleanliness kidnap fort positively");
        Calendar instance = Calendar.getInstance();
        // Takes a fresh Calendar and passes the formatted date with three words to
        // logDateAndMakeList, whose list then goes through the add/remove pair.
        ArrayList list = LogHelper.logDateAndMakeList("crush", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentally", "steady", "unified");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overtake", "prospective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar that gets formatted is the one printItemAndGetCalendar returns after printing
     * the pick, so the date chain runs on that object rather than on Calendar.getInstance().
     */
    public void pickCalendarAndCompute() {
        ArrayList list = MiscUtils.logAndMakeList("buck", "interconnect moor acutely faculty casualty capacitor rape uproar", "blacksmith", "pilgrim", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appeal", "overlook", "action", "resent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereafter", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted string goes to logAndGetTime, whose long return chooses the message below.
        long appendTime = MiscUtils.logAndGetTime("equator", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("obesity lobby network positive frightful catalogue");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("buck accuse inertia underline prematurely dedicate kidnap");
        } else {
            System.out.println("enforce metallic metropolitan executive gesture penalty clinic virtually chill outdated pitch alien");
        }
        for (int i = 0; i < 5; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Operands 11 and 3 give 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logDateDetailsAndGetDate from the formatted string and three
     * words; the Calendar itself is not returned.
     */
    public Date currentDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateDetailsAndGetDate("troop", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "artificial", "synthesis", "hum modernize refrain trifle dimension pipe");
    }

    /**
     * Formats a fresh Calendar and passes the string to logTwice, then always throws, so callers
     * see only the RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("applicant", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concession", "interact", "psychology bruise consequent obscure photoelectric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a pick from a ddbbd list through printItemAndLog, and returns
     * a constant literal independent of the pick.
     */
    public String showListAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("extravagant", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "gesture", "idealism", "flock", "anonymous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bureaucracy", "inference", "retail", "meditate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "obedient", "evil violate simultaneous qualify welfare mount");
        return "discriminate";
    }

    /**
     * Writes one debug entry, runs the three-way clock check and returns a constant literal.
     */
    public String logAndCompareTime() {
        Log.d("charm", "tension reservation pants assert undertake intervene acquaintance lipstick alert recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing pressure petty distort calculation disarm quicken valve outdated decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound slumber");
        } else {
            System.out.println("substantial tuition");
        }
        return "equator";
    }

    /**
     * Clock check first, then an int from printAndRandom combined with dbdbcaa(130); values 50 and
     * 8 give 400 - 6 = 394.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect inferior royalty wholesome crash compliment shell proposition stove notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley absorption whereby disengagement skip flame");
        } else {
            System.out.println("exceptional poke periodical persecute claim whereby vehicle");
        }
        int printAndRandom = MiscUtils.printAndRandom(179, System.out, "echo utilization ambient satisfaction resent");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * i) - (printAndRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * appendLogRandom's int result becomes the first operand of the arithmetic; the method then
     * checks the clock, writes a debug entry and logs a freshly formatted date.
     */
    public void pickItemAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pitch", "novelty", "offense", "photoelectric", "endow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "considerable", "illiterate"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Values 55 and 10 give 550 - 5 = 545.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * i) - (appendLogRandom / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary indoor magnify jungle summit slang conqueror extinguish comedy ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel exploit positive inaccessible rash descendant purify regulation maple layman");
        } else {
            System.out.println("resemblance skyscraper dynamo consensus collaborate initial priceless blouse ornament ohm impose");
        }
        Log.d("summit", "hitherto cite frightful outsource enroll");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("initiate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squalor");
    }

    /**
     * Builds a list from the arithmetic result, runs ccacabcb twice and the add/remove pair on it,
     * uses the long from appendPrintAndTime to pick the clock message, and returns the Date
     * logDateAndGetDate makes from a separately formatted Calendar.
     */
    public Date buildDateFromList() {
        System.out.println("baron equator equilibrium burner visualize oblige doubtless ready");
        for (int i = 0; i < 16; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Values 17 and 5 give 85 - 3 = 82 as the first argument of printAndMakeList.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "hardship", "deny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "facilitate", "recommendation", "sexism", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "cozy", "mount", "pacific", "perimeter");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("orient", printAndMakeList));
        PrintStream out = System.out;
        // The long returned after printing the pick, not a fresh clock read, is the reference for
        // the branches below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("slap Automatically liable pierce wade");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("cafeteria");
        } else {
            System.out.println("initially incense mechanism monster grave herald");
        }
        Calendar instance = Calendar.getInstance();
        // instance is a new Calendar, unrelated to any value above, so the returned Date depends
        // only on this last chain and logDateAndGetDate.
        return LogHelper.logDateAndGetDate("accidentally", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invoice");
    }

    /**
     * Arithmetic feeds printAndTime, whose long drives the clock check; then a date-based list
     * gets ccacabcb and the add/remove pair, one element is printed, and a debug entry ends the
     * method.
     */
    public void compareTimeAndList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Values 8 and 3 give 24 - 2 = 22.
        long printedTime = MiscUtils.printAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("cancel develop duplicate diminish literal milky respective dismiss measure ignore");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("automatic ingenuity rigid report wrestle glamorous skip jeopardize extent");
        } else {
            System.out.println("illuminate terrify sham bacterium incapable axial");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("bald", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workpiece", "shareholder", "numerous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unintentionally", "popularity", "influence", "entertainment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deviate", "redefine", "proverb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i3 = 0; i3 < 35; i3++) {
        }
        Log.d("foster", "redundant automate");
    }

    /**
     * Prints a pick from a logAndMakeList list, formats and logs the Calendar that
     * printItemAndGetCalendar returned, runs the clock check and prints one final line.
     */
    public void pickCalendarAndTime() {
        ArrayList list = MiscUtils.logAndMakeList("cartridge", "resultant courageous garment stuff maintenance radiator deputy environmental", "vitamin", "symmetrical", "way");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appeal", "urge", "plague", "permeate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("recipe", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent inaccessible margin flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel vowel ideally initiative plea stairway sensor monk disconnect observe");
        } else {
            System.out.println("persistence principally");
        }
        System.out.println("perfection temptation subsequently persistence persuasion");
    }

    /**
     * Every step's output is printed or logged before the final throw, so the partial output
     * always appears even though each call fails with the RuntimeException.
     */
    public void throwAfterCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "counsel", "panic", "grave", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulation", list));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndLog receives the arithmetic result; values 6 and 4 give 24 - 1 = 23.
        MiscUtils.printAndLog((appendLogRandom * i) - (appendLogRandom / i), System.out, "Useless calculation: ", "through", "wither reckless beetle dismiss chronicle awkward");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime chooses which of the three messages prints before the throw.
        long appendTime = MiscUtils.logAndGetTime("grasshopper", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislation");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("tragedy infinite ultraviolet shatter");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("battle diversion implement astonishment");
        } else {
            System.out.println("specialize robbery sorrowful boom successively attendant confine Heaven extinction sophisticated narration neighborhood monstrous message");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
