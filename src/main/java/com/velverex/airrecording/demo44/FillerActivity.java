/*
 * A screen that, when created, only inflates its layout; every other public method is a standalone
 * routine that no shown code calls. There are no instance fields, so the routines share no state
 * and can run in any order, any number of times. Most follow one pipeline: build an ArrayList of
 * words through a helper, pass that same list object to helpers that may change it, draw a random
 * item, and print it to System.out behind a fixed prefix. Others compute an int expression from
 * two helper results, or compare a timestamp with the clock to choose one of three printouts. Some
 * format a Calendar through chained helpers, write to logcat, or end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

// Filler screen: apart from onCreate, its routines only print, log or throw.
public class FillerActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. Beyond what the base class
     * restores, it uses nothing from savedInstanceState, and it starts none of the routines below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view. This id is the only link between
        // this class and its resources, so renaming that layout file means changing this
        // reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_ajymfi8);
    }

    /**
     * Runs the list-and-print pipeline and then always ends with an exception, so it never returns
     * normally. By the time the caller sees a RuntimeException whose cause is a checked Exception
     * with the message "Failed", the random item has already been printed.
     */
    public void shuffleAndThrow() {
        // The raw ArrayList returned here is the single list object that every later step in this
        // method reads or changes.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "incense",
                "virtually",
                "handle",
                "tempt",
                "extreme"
        );
        // The inner add helper runs first and receives the same list, so any words it adds are
        // already present when removeRandom runs. Its result becomes removeRandom's second
        // argument.
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addTwoAndRandom(list, "misery", "emission")
        );
        PrintStream out = System.out;
        // The item is drawn only after the removal step, from the list as that step left it. The
        // (String) cast throws ClassCastException if a helper put a non-String element into this
        // raw list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception, so callers are not forced to catch it. The original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The counting loop keeps no state, and the try block throws straight
     * into its own catch, which rethrows the exception wrapped as unchecked.
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or any array is accepted. It formats a Calendar through
     * a chain of three helpers and passes the text to a helper that yields an int. It then prints
     * an int expression built from that value and a second helper result.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same Calendar object.
        // calendar.getTime() is evaluated only after all three have run, so the formatted text
        // reflects every change they made. The field numbers 1, 2 and 5 are Calendar.YEAR, MONTH
        // and DAY_OF_MONTH.
        int count = util2.MiscUtils.logAndRandomInt(
                119,
                "sniff",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appreciable"
        );
        // divisor is used both as a multiplier and as the right-hand side of an integer division
        // below, so a zero result from this helper makes the next statement throw.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // This is int arithmetic: with count 7 and divisor 3 it gives 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A zero divisor throws ArithmeticException before
        // printAndLog is reached, and a large product wraps around silently.
        util2.MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "rapture",
                "priority fade consolidate warfare immensely sofa monetary");
        System.out.println("toss bribe marginal instantaneous offensive drastically constituent consumption annually");
    }

    /**
     * Builds the starting list and passes it with a fresh Random to removeRandom. It then prints a
     * randomly picked item behind the fixed prefix. Separate Random instances are created for
     * removal and picking, so the two draws do not share a seed.
     */
    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "frighten",
                "sneak",
                "underestimate",
                "interpret",
                "willow"
        );
        // The Random passed here is created inline and dropped after the call, so nothing ties
        // this draw to the one that picks the item.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a fixed line, then one of three time messages. It then runs the list pipeline on a
     * list that a helper builds from the computed int and two words.
     */
    public void printMixedMessages() {
        System.out.println("compliment monarch refinery offspring traverse shed sensitivity");
        for (int i = 0; i < 8; i++) {
        }
        // refTime and each comparison read System.currentTimeMillis separately. That clock follows
        // the device wall time, so the less-than branch runs only if the clock is set back between
        // reads. Otherwise the equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs when they do not.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("testify bacteria revenue prevailing owe stroll conclusive gust woodpecker");
        } else {
            System.out.println("consolidate assimilate veto athletic censor mob");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The int expression is computed before the helper is entered, so a zero value for second
        // throws ArithmeticException and no list is built. With first 10 and second 4 the helper
        // receives 40 - 2 = 38.
        ArrayList list = util2.MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "slang",
                "thereafter"
        );
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike cbccdadacb, this helper also gets a tag and a message. Creating a new
        // StringBuilder for each call keeps earlier items from being appended to this prefix.
        tools.LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                "guard",
                "industrious polymer unlock"
        );
    }

    /**
     * Prints one of three lines, chosen by reading the clock again and comparing it with refTime.
     * It then sends one debug entry to logcat under the tag "miniature" and prints a closing line,
     * in that order.
     */
    public void logTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("recognition circular frantic prediction wasteful patrol wind conventional existence scarcity enhance sympathetic inferior");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("classic forward compact souvenir harsh restrain literal fission extraordinarily");
        } else {
            System.out.println("dove memorable existence consensus blacksmith association flavour prick scaffolding freshen underrepresented");
        }
        Log.d("miniature", "counsel excursion collide sculpture essential guarantee achieve delegate");
        System.out.println("frontier outsource polar vigour negotiation crisp");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed text, and
     * returns that helper's Date unchanged; this method adds no check of its own.
     */
    public Date printAndReturnDate() {
        return tools.LogHelper.printAndGetDate(System.out, "illuminate pantry cutter withdraw superstition bound unstable circulation dishonest garlic");
    }

    /**
     * Makes the same delegation as printAndReturnDate; the two differ only in the fixed text they
     * pass.
     */
    public Date printNoticeDate() {
        return tools.LogHelper.printAndGetDate(System.out, "recyclable preference critical disconnect");
    }

    /**
     * A computed int goes to a helper that returns a Calendar, and that Calendar is pushed through
     * the three-step formatting chain. The formatted text then goes to a helper whose long becomes
     * the reference time. The returned Date is created last, so it records the moment of return
     * rather than any value derived above.
     */
    public Date checkDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The Calendar returned here is the same object that the formatting chain below mutates
        // and formats. Replacing it with a fresh Calendar.getInstance() would change which
        // instance is adjusted. With first 9 and second 2, the helper receives 18 - 4 = 14.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long refTime = util2.MiscUtils.logStringsAndGetTime(
                "comprehend",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "evolution"
        );
        // Because refTime comes from a helper, which line prints depends on how that long compares
        // with the clock, which is read again for each test.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("initial figure untiring workpiece winding validity bleak witty lawn metropolitan spite agonize ongoing indulge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("scholarship paragraph spiral pumpkin proposition confirmation confidence assassinate overhang municipal intuitive terrify seam clasp");
        } else {
            System.out.println("seaport");
        }

        // This Date is built at return time and is unrelated to refTime or the formatted calendar
        // text.
        return new Date();
    }

    /**
     * Five starting words pass through two list-changing helpers before removal and a random pick.
     * The print helper returns an object whose nextInt(15) feeds an int expression, a helper turns
     * that expression into a reference time for a three-way check, and a final helper supplies the
     * returned Date.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "largely",
                "stray",
                "mall",
                "reproduce",
                "bypass"
        );
        // ccacabcb receives the list after it is built and before the add helper and removeRandom.
        // Whatever it changes is already in place for those steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courtesy", "degradation", "potentially", "rascal");
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addOneAndRandom("reproduction", list)
        );
        PrintStream out = System.out;
        // count is the value that nextInt(15) gives on the object returned by the print helper, so
        // it is taken after the picked item has been passed along.
        int count = tools.LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                "ancient",
                "interfere consult prescription crisp overwhelming follower competent assassinate"
        ).nextInt(15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Example: with count 14 and divisor 5, the helper receives 14*5 - 14/5 = 70 - 2 = 68,
        // along with the prefix text.
        long refTime = util2.MiscUtils.printAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("incense consul merchandise precision cereal harp arrogant initially analogy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ponder propeller faction what outnumber executive vigour positive irritate coefficient shepherd ascend drought switch maid");
        } else {
            System.out.println("blaze context resign");
        }

        // The returned Date comes from this final helper call, not from any earlier step.
        return tools.LogHelper.printAndGetDate(System.out, "windmill devour expertise ally valve cosmic twilight reserve nought obscurity");
    }

    /**
     * Static, and never reads args; it prints two fixed lines in order and touches no other state.
     */
    public static void printIntro(String[] args) {
        System.out.println("dust tranquil tank frame conceit troop shameful");
        System.out.println("discriminate outnumber inhale mountainous slit content");
    }

    /**
     * Prints a computed int, builds a list through a helper that also gets System.out and three
     * strings, removes with a fresh Random, prints a random item, and finishes with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The computed int only goes to this print helper and nothing later uses it. With first 12
        // and second 5 it is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Here the list comes from a helper that also receives System.out, rather than from the
        // five-word builder that other routines use.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "fell adoption notify stiff meditate whale", "shipment", "vital");

        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("veto gossip inversely");
    }

    /**
     * The starting list comes from logAndMakeList, and ccacabcb and an add-three helper both
     * operate on it before removal. The picked item then goes to appendLogRandom, whose int is
     * combined with a second helper value and printed.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = util2.MiscUtils.logAndMakeList(
                "proficiency",
                "snack hail faculty migration alien skeptical firmness rate economically guitar",
                "shatter",
                "identical",
                "studio"
        );
        // The same list object is passed in, so any words this call adds are visible to the add
        // helper and to removeRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brutal", "extinguish", "controversy", "overwhelm");
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addThreeAndRandom(list, "motorway", "resign", "automatic")
        );
        PrintStream out = System.out;
        // count is the int that appendLogRandom returns after it receives the item, the stream and
        // 60; it feeds the expression below.
        int count = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                60
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With count 5 and divisor 8, the expression is 40 - 0 = 40, because 5/8 truncates to 0 in
        // int division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("scarlet pneumatic editorial tickle skyrocket endless aspect frail pierce affection");
    }

    /**
     * Static, and never reads args. It prints one of three lines from a clock comparison, then
     * always prints the closing line, since none of the branches returns early.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // Declared final, so the reference cannot be reassigned between the two comparisons; each
        // comparison still reads the clock afresh.
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("mint successor precede disappearance fell stall olive displace inference excessively");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("position apt ideologically fly adjoin maiden romance interference hinge subordinate trifle fission");
        } else {
            System.out.println("biography head rigorous underline inspire peer subscript jury");
        }
        System.out.println("hike thoughtless rewarding compromise preach dim needle merit narrow");
    }

    /**
     * Builds and extends a list, removes and picks an item, turns appendLogRandom's int into an
     * expression, and passes that to a helper whose long is the reference for a three-way clock
     * check. A fixed line prints last on every path.
     */
    public static void printListAndCompareTime(String[] args) {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shipwreck",
                "bother",
                "hack",
                "flight",
                "fearlessly"
        );
        // This call runs on the list before the two extra words are added, so the order of changes
        // is: builder, ccacabcb, addTwoAndRandom, removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonwealth", "inferior", "registration", "compromise");
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addTwoAndRandom(list, "hindrance", "restrain")
        );
        PrintStream out = System.out;
        int count = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                117
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The reference that the three-way check compares against is the long returned by this
        // helper, not the current clock.
        long refTime = tools.LogHelper.printCalculationAndGetTime(
                count * divisor - count / divisor,
                System.out,
                "Useless calculation: ",
                "instructor",
                "end adjoin diverge detached assemble counselor incapable"
        );

        if (System.currentTimeMillis() < refTime) {
            System.out.println("grand documentary pickle thresh inferior gender disproportionately institution yoke pattern twist recipe scaffolding");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("imminent magnify firmness");
        } else {
            System.out.println("awful");
        }
        System.out.println("bacteria");
    }

    /**
     * Prints a time message, computes an int from a printing helper and a second helper value,
     * builds a list from that int, then removes and prints a random item.
     */
    public void printTimeAndCalculatedList() {
        long refTime = System.currentTimeMillis();

        // With refTime read on the line above, only a backward wall-clock change makes the first
        // branch run; otherwise the two later reads decide between the equal and the later
        // message.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shatter vaccinate footnote");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("faction ordinarily symptom gap resume conversion grant marsh");
        } else {
            System.out.println("municipal luminous qualification");
        }

        for (int i = 0; i < 89; i++) {
        }

        // first comes from a helper given 44, System.out and three strings. With first 6 and
        // second 4, the list helper below receives 24 - 1 = 23.
        int first = tools.LogHelper.printWordsAndRandomInt(44, System.out, "versatile undertaking deposit", "hinge", "herd");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = util2.MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "elaborately",
                "gossip"
        );
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Logs a formatted date, works on a two-word list, and takes its reference time from the print
     * helper to choose a message. It returns a Date built at the very end.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs on a fresh Calendar and only feeds logStrings; none of its
        // output is used later in this method.
        tools.LogHelper.logStrings(
                "lofty",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "spice"
        );
        for (int i = 0; i < 97; i++) {
        }

        // This list starts from only two words, far fewer than the five-word lists used elsewhere,
        // and the removal and pick below work on it.
        ArrayList list = tools.LogHelper.makeListOfTwo(
                "rape",
                "coordinate"
        );
        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime both receives the picked item and supplies the long reference that
        // the three-way check below uses.
        long refTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("astronomy irony specialize replacement inflation severe purchase steady unfold nourishment specification detect interact composition coincide");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("homogeneous frustrate mustard yacht");
        } else {
            System.out.println("compromise");
        }

        // A new Date is built at return, so it reflects the time after all printing and is
        // unrelated to refTime.
        return new Date();
    }

    /**
     * Gets an int from a helper given 98 and a text, combines it with a second helper result, and
     * prints the expression. Nothing is returned or stored. Example: 3 and 60 give 180 - 0 = 180.
     */
    public void printCalculation() {
        int count = util2.MiscUtils.printAndRandomInt(98, System.out, "universally discrimination miracle construction electronics deforestation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "merge" if it returns at all. The calculation and the printed line cannot
     * change that value, though a zero second value would throw ArithmeticException before the
     * return.
     */
    public String computeMergeLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With first 20 and second 7, the value printed is 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("global personnel immersive persistence abundance guitar");
        return "merge";
    }

    /**
     * Builds a list whose second word is a formatted date, extends and trims it, and prints a
     * random item. A helper's long then selects one of three closing lines, and each of those
     * paths ends the method.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs after "universally" is
        // evaluated and before the last three words. The formatted text becomes the list builder's
        // second argument.
        ArrayList list = tools.LogHelper.makeListOfFive(
                "universally",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "salute",
                "widen",
                "collective"
        );
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addThreeAndRandom(list, "partition", "underestimate", "console")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);

        // The long returned by this helper is the reference for the checks below; the helper also
        // gets System.out and three strings.
        long refTime = tools.LogHelper.printAndGetTime(System.out, "descent shipment graze", "biography", "significant species softness pant necessity trap geographical");
        // The early returns make the three messages mutually exclusive without else. The last line
        // prints only when both tests fail, meaning the clock has moved past refTime.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("solution penetration lever suppress succession nourish essential fertility glamorous ideological constant");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("measure pant prediction compulsory accelerate boost novelty");
            return;
        }
        System.out.println("spiral explicit hasty monopoly convention");
    }

    /**
     * Runs the list pipeline with an extra three words and uses the print helper's long for a
     * three-way check. It then prints a computed int and a fixed word, and finally logs a date
     * formatted from a fresh Calendar.
     */
    public void printShuffledLabel() {
        ArrayList list = util2.MiscUtils.logAndMakeList(
                "lobby",
                "subsequent awareness",
                "subsequent",
                "vulnerable",
                "applicant"
        );
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addThreeAndRandom(list, "questionnaire", "overhear", "shepherd")
        );
        PrintStream out = System.out;
        // The long that drives the comparison comes from the same call that receives the picked
        // item, so the pick always happens before the time check.
        long refTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inclination continental corrupt stern dioxide prudent reciprocal consequent pasture contrast video stiff bourgeois environmental");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("harp expel clutch allergic propel orbit video decline graphite fragrant acquaint momentum submit");
        } else {
            System.out.println("signal pickle calibration inherent suppress untrustworthy dioxide infinity");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The expression is built from two fresh helper values, independent of the list and the
        // reference time above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort");

        // A fresh Calendar is taken here at the end, so this date formatting does not depend on
        // any earlier step of the method.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logStrings(
                "concession",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "split"
        );
    }

    /**
     * Prints a time message, builds a five-word list with a formatted date in second place, adds
     * four words, removes and prints a random item, and then always returns "apt" regardless of
     * what was printed.
     */
    public String printRandomAndReturnLabel() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("embarrass flee executive aerospace suppress fellowship fore sweetness uneven association unprecedented negative dove");
        } else {
            System.out.println("outcome whilst Islam legislation beetle endurance appreciation rigid gracious compel suspend automate essential impact");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second list element as passed; the later helpers change this same
        // list object.
        ArrayList list = tools.LogHelper.makeListOfFive(
                "sector",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "facility",
                "presume",
                "pessimist"
        );
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addFourAndRandom(list, "bazaar", "apathy", "interior", "conventional")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
        return "apt";
    }

    /**
     * Prints a helper-derived int expression with a tag and message and then returns "blueprint";
     * the label does not depend on the arithmetic.
     */
    public String printCalculationAndReturnLabel() {
        int count = util2.MiscUtils.printAndRandomInt(65, System.out, "terrify prudent occurrence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With count 4 and divisor 9, printAndLog receives 36 - 0 = 36.
        util2.MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "contaminate", "bridge overthrow gravel obstacle");
        return "blueprint";
    }


    /**
     * A computed int gives a Calendar, which is formatted into the second element of a five-word
     * list. The list is then changed by two helpers, and a random item is printed with a tag and
     * message.
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 20; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This Calendar comes from a helper that also prints the expression. The chain below
        // mutates that same object, so this call must precede the list building.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = tools.LogHelper.makeListOfFive(
                "inheritance",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pessimist",
                "abstract",
                "carry"
        );
        // This call sits between building the list and the add-and-remove step, so its changes
        // count toward what removeRandom and pickRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motive", "severity", "serpent", "chestnut");
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addThreeAndRandom(list, "handicap", "substantial", "feminine")
        );
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                "formula",
                "bachelor sniff usage establish vulnerable infect compatible outsource elegant");
    }

    /**
     * Prints a time message, writes one logcat entry, logs a date formatted from a fresh Calendar,
     * and returns a Date created after all of that.
     */
    public Date logAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("transaction industrious construction presume perish sanitation germ tutor discipline tug dare overflow inorganic deficient endanger");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("provision inversely torment unified literal sophisticated");
        } else {
            System.out.println("impair accord zinc flavour sociology architect flank cloudy punch");
        }
        // This logcat entry sits between the time message and the date logging, so it keeps that
        // place in the log order.
        Log.d("quantify", "discourse locality");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logStrings(
                "fellowship",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interior"
        );
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is unrelated to the formatted calendar above, because it is a new
        // object taken at return time.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and gets a reference long from a helper that receives
     * that text. Exactly one of three messages is printed, and the first two paths return early.
     */
    public void compareGeneratedTime() {
        Calendar calendar = Calendar.getInstance();
        long refTime = util2.MiscUtils.logStringsAndGetTime(
                "conceive",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "nap"
        );
        // Each test reads the clock again, so if the first read is not less and the second is not
        // equal, control reaches the final print below.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dominant consequence notable");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("valve innovation welfare historic blast position extinction leaflet revenue spoil tanker productivity");
            return;
        }
        System.out.println("chronically elevation assimilate overestimate extraordinarily");
    }

    /**
     * Compares two consecutive clock reads and prints one of three messages, returning as soon as
     * one prints. With no backward clock change, the first message does not appear.
     */
    public void printTimeComparison() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("butt instinctively hinge oyster overthrow");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("decidedly claim incidence intonation eloquent");
            return;
        }
        System.out.println("rewarding irrelevant customary vine propaganda ornament ventilate optimism outlet");
    }

    /**
     * Prints a fixed line, formats a date, and passes it with four more strings to a helper whose
     * long is the reference. It then prints one of three messages, using early returns instead of
     * else.
     */
    public void compareFormattedDateTime() {
        System.out.println("intermediate seaport bureaucracy");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This helper takes five strings with the formatted date in second position; it differs
        // from the three-argument logStringsAndGetTime in MiscUtils.
        long refTime = tools.LogHelper.logStringsAndGetTime(
                "dimension",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "worldly",
                "sturdy",
                "erect frontier"
        );
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wither drama peacock politics irrigation shady linear");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("resign contend");
            return;
        }
        System.out.println("streamline muscular homely confront accidentally tone velocity conceit");
    }

    /**
     * Prints a time message, derives a Calendar from a computed int, and logs that Calendar's date
     * after the formatting chain has adjusted it.
     */
    public void printTimeAndFormatDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tranquil polar mechanics nought suppress industrious integrity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("embarrass");
        } else {
            System.out.println("fitting widen even strain bump extraordinarily vault interface tower herald helicopter whisker");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With first 17 and second 5, the helper receives 85 - 3 = 82 and returns the Calendar
        // that the chain below works on.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logStrings(
                "qualify",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "spectacle"
        );
    }

    /**
     * Has an empty body, so a call produces no output, logging or exception.
     */
    public void doNothing() {
    }


	/**
	 * Uses a typed ArrayList<String>, so the picked item goes to appendLogRandom without the
	 * (String) cast that the raw-list routines need. That helper's int, combined with a second
	 * value, yields the reference time for a three-way check, and the method returns a Date made
	 * at the end.
	 */
	public Date pickRandomAndDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "bribe", "identification", "biography", "trigger");
		MiscUtils.removeRandom(
				list, MiscUtils.addFourAndRandom(list, "probe", "notably", "conservative", "thrilling"));
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 149);
		int fail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
		// With value 11 and fail 4, printAndTime receives 44 - 2 = 42, and its long becomes the
		// reference for the checks below.
		long reference = MiscUtils.printAndTime(value * fail - value / fail, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
		System.out.println("junction roundabout occurrence comparable toss nightmare furnish subscription modulate momentary guard consultancy");
		} else if (System.currentTimeMillis() == reference) {
		System.out.println("enlighten affirm comprehensive ascend hazard delicate index legislation lobby portable quantifiable shortage massacre");
		} else {
		System.out.println("virus degradation widespread twist desert conformity Automatically conflict");
		}
		// The Date is taken after the printouts, so it is always at or after the moment the check
		// ran, unless the wall clock was set back.
		return new Date();
	}

	/**
	 * Prints a time message, picks from a five-word list, and gets a Calendar back from the print
	 * helper. That Calendar's formatted date feeds logAndRandomInt, whose int is used in a printed
	 * expression.
	 */
	public void shuffleAndCalculate() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
		System.out.println("qualification orbit suicide magnetism debris corruption discriminate dry notoriously");
		} else if (System.currentTimeMillis() == temp) {
		System.out.println("jelly paralyse prevailing");
		} else {
		System.out.println("optical suspicious cling flight unpaid ruby peer precedent question ham");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "approximately", "assemble", "irrigation", "worship");
		MiscUtils.removeRandom(
				list, new Random());
		// The Calendar returned here, not Calendar.getInstance(), is the object that the
		// formatting chain below mutates. This call therefore has to come before that chain.
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		// formatAdjustedDate takes the place that setFieldAndCreateFormat has in other routines:
		// it gets the Calendar, field 5, the inner result and the pattern, and its result's format
		// is applied to calendar.getTime().
		int result = MiscUtils.logAndRandomInt(103, "capability", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "casualty");
		int fail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		// Example: result 9 and fail 17 give 153 - 0 = 153, since 9/17 truncates to 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * fail - result / fail, System.out,
			"Useless calculation: ");
	}

	/**
	 * Prints a computed int, writes one logcat entry, and then logs a date formatted from a fresh
	 * Calendar. The calculation comes before the log entry because statements run in order.
	 */
	public void logDateAfterCalculation() {
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		int num2= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		for (int t=0;t<87;t++) {}
		Log.d("anonymous", "pluck wildlife");
		Calendar calendar = Calendar.getInstance();
		// logMessage receives the formatted date as its middle argument, between two fixed words.
		LogHelper.logMessage(
				"experimentally", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "terrace");
	}

	/**
	 * Writes to logcat, prints a line, logs a formatted date, and always returns "bald" if it
	 * reaches the return.
	 */
	public String logDateWithMessage() {
		Log.d("decimal", "suffice badge dissolve paradox nest regulation further");
		System.out.println("perimeter regenerative");
		for (int s=0;s<66;s++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage(
				"collaborative", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tact");
		return "bald";
	}

	/**
	 * Builds a list that includes a formatted date, changes it with two helpers, and picks an
	 * item. The print helper's long drives a three-way check, a computed int is printed, and the
	 * method returns "courteous".
	 */
	public String shuffleAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is evaluated before the three trailing words and lands second in the
		// argument list of logAndMakeList5.
		ArrayList<String> list = LogHelper.logAndMakeList5("underfunded", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "convert", "expansion", "spacious");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "utterly", "feasible", "sniff");
		MiscUtils.removeRandom(
				list, MiscUtils.addTwoAndRandom(list, "simultaneous", "segment"));
		// reference comes from the helper that prints the picked item, so the comparison always
		// follows the pick.
		long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < reference) {
		System.out.println("cozy inadequate grim readjust immigrant hack ashore symposium orientation violation");
		} else if (System.currentTimeMillis() == reference) {
		System.out.println("notoriously distinguish whereby impose convincing winding embrace modesty dust regain dedicate");
		} else {
		System.out.println("thorough grasp reproduction astonishment expedition untrustworthy plain drummer symposium subsequently worldwide propeller grasshopper");
		}
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		int num2= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		return "courteous";
	}

	/**
	 * Logs, prints, computes a reference time from an int expression, prints one of three
	 * messages, and finally logs a freshly formatted date.
	 */
	public void logCalculatedDate() {
		Log.d("affection", "inertia subordinate mobility exclamation");
		System.out.println("tolerant uninformed stiff");
		for (int i=0;i<52;i++) {}
		int fail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// With fail 3 and number 10, printAndTime receives 30 - 0 = 30, and its long becomes the
		// reference for the comparison below.
		long current = MiscUtils.printAndTime(fail * number - fail / number, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < current) {
		System.out.println("waitress everlasting tropical expansion overflow claim specification");
		} else if (System.currentTimeMillis() == current) {
		System.out.println("restrict hug flexible judicial perpendicular limp");
		} else {
		System.out.println("strain suppress desolate interactive remarkable profitable confess conservative deposit partition responsibility cater politics otherwise");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage(
				"ascend", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bandit");
	}

	/**
	 * A computed int seeds the list helper, two helpers change the list, a random item is printed,
	 * and a separately obtained Calendar is formatted and logged.
	 */
	public void shuffleAndLogDate() {
		int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
		int difference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		// With total 8 and difference 3, printAndMakeList receives 24 - 2 = 22 along with two
		// words.
		ArrayList<String> list = MiscUtils.printAndMakeList(
				total * difference - total / difference, System.out, "Useless calculation: ", "imprison", "pose");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notion", "strain", "embarrass", "frustrate");
		MiscUtils.removeRandom(
				list, MiscUtils.addThreeAndRandom(list, "stroll", "significant", "dispatch"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		// This Calendar comes from logAndGetCalendar rather than Calendar.getInstance(), and the
		// chain below adjusts that returned object.
		Calendar calendar = LogHelper.logAndGetCalendar(System.out, "fill sight", "maiden", "restructure gorgeous");
		LogHelper.logMessage(
				"therapy", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "charm");
	}

	/**
	 * Builds a list, adds four words and removes, then passes the picked item to a print helper
	 * along with a tag and message. A fixed line prints last.
	 */
	public void printRandomSegment() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "rascal", "workpiece", "momentary", "permeate");
		MiscUtils.removeRandom(
				list, MiscUtils.addFourAndRandom(list, "relevant", "quicken", "ambient", "garlic"));
		LogHelper.appendAndLogSegment(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "helicopter", "barley strange orient inorganic facility experimentation symptom ohm formulate limb");
		for (int b=0;b<55;b++) {}
		System.out.println("coward abolish infect solid outline chill plough");
	}

	/**
	 * Static, and never reads args. It logs a date formatted from a fresh Calendar and then prints
	 * two fixed lines in order.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("habitual", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "displace");
		System.out.println("fiscal normalization vicinity start value trend reap inexhaustible quota");
		System.out.println("locust notion");
	}

	/**
	 * Static, and never reads args. A computed int goes to a helper whose long is the reference;
	 * one of three lines prints, then a closing line prints on every path.
	 */
	public static void checkTimeAgainstCalculation(String[] args) {
		int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		// With res1 6 and value 4, the helper receives 24 - 1 = 23 along with the prefix and two
		// strings.
		long check = LogHelper.logIntAndGetMillis(res1 * value - res1 / value, System.out, "Useless calculation: ", "interior", "cling tuberculosis Jupiter validity ancient hook");
		if (System.currentTimeMillis() < check) {
		System.out.println("extinguish aggressive goddess alternatively garage practice endorsement colonist lighter");
		} else if (System.currentTimeMillis() == check) {
		System.out.println("intervene assumption souvenir generosity contestant harbour applause rinse press devotion");
		} else {
		System.out.println("finance vitamin");
		}
		System.out.println("decidedly printer carpenter rap");
	}

	/**
	 * Prints one of three lines from a helper's timestamp and prints a computed int, then always
	 * throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void failWithCalculation() {
		long timestamp = LogHelper.logAndGetMillis(System.out, "privileged annually occupation cater symptom hindrance linger grave penetration dioxide", "notion", "perplex sympathetic strife overestimate greedy principle");
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("beforehand gather withdraw memorable harmonious confine drastic luncheon overthrow compact peel fly peculiar versatile");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("disposal pacific coward cumulative barley confidential flee confidential quartz colonial gesture ample");
		} else {
		System.out.println("ornamental matter abundance garlic battle horn interference flank stereotype evolve slim stagger endurance flaw kinetic");
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * step - base / step, System.out, "Useless calculation: ");
		// Constructing the wrapper directly gives the caller the same exception shape as the
		// try/catch form used elsewhere: a RuntimeException with a checked cause.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs a date formatted from a fresh Calendar and returns "construction"; the label is fixed
	 * and does not depend on the date.
	 */
	public String logDateAndGetLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("net", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "masculine");
		return "construction";
	}

	/**
	 * Prints one of three time messages and then throws unconditionally, so callers never get a
	 * normal return.
	 */
	public void failAfterTimeCheck() {
		for (int index=0;index<72;index++) {}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("stainless necessity damn rinse access minimal");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("miniature conqueror domestic regulate subdue");
		} else {
			System.out.println("target consensus extend");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Formats a date into a five-word list, adds two words and removes, then prints a random item.
	 * It has no time checks and no return value.
	 */
	public void printRandomCalendarItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.logAndMakeList5("infinitely", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "decree", "foresee", "generalize");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scheme", "markedly"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void printStatusMessage() {
		System.out.println("symptom symptom mining impair deduction challenge hydraulic steady ingredient curly");
	}

	/**
	 * The list goes through ccacabcb and a single-word add before removal; the method prints the
	 * pick and a fixed line, then returns "initiative".
	 */
	public String printRandomItemAndGetLabel() {
		for (int index=0;index<45;index++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "faction", "moist", "framework", "ferry");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "sandwich", "cast", "accord");
		// addAndRandom takes the word first and the list second, which is the reverse of the add
		// helpers that take the list first.
		MiscUtils.removeRandom(
				list, MiscUtils.addAndRandom("modesty", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("prominent optimism");
		return "initiative";
	}

	/**
	 * Picks from a list changed by a single-word add. It gets a Calendar back from the print
	 * helper, logs that Calendar's adjusted date, and then prints and logs fixed text.
	 */
	public void logRandomItemDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jean", "observation", "snore", "wade", "propel");
		MiscUtils.removeRandom(
				list, MiscUtils.addAndRandom("surgical", list));
		// The returned Calendar is the instance that the formatting chain mutates next, so its
		// starting state depends on this helper.
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logMessage("interface", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bald");
		System.out.println("dismiss initiative torque");
		Log.d("customary", "literal consequence successor chop forecast incidence check testify spacious determine");
	}

	/**
	 * A five-word list with a formatted date is trimmed with a fresh Random, and then a random
	 * item is printed. Nothing is added between building and removal.
	 */
	public void shuffleAndPrintRandom() {
		for (int index=0;index<38;index++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = LogHelper.logAndMakeList5("stroll", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deform", "bushel", "dentist");
		MiscUtils.removeRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Writes one fixed debug entry to logcat under the tag "catalogue" and does nothing else.
	 */
	public void logCatalogueMessage() {
		Log.d("catalogue", "assault dominate manuscript odds regulation operation guitar scandal colonist bleach");
	}

	/**
	 * Picks an item from a list extended by two words and uses the Calendar that the print helper
	 * returns as the base for the logged date.
	 */
	public void logRandomDateAfterShuffle() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "boast", "rigorous", "cautious", "membership");
		MiscUtils.removeRandom(
				list, MiscUtils.addTwoAndRandom(list, "ineffective", "pierce"));
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logMessage("move", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "preside");
	}

	/**
	 * Builds, extends and trims a list, then returns the Date that the print helper produces for
	 * the picked item.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "fowl", "devour", "grunt", "inversely");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chaos", "shame", "presumably", "implore");
		MiscUtils.removeRandom(
				list, MiscUtils.addAndRandom("patent", list));
		// The return value is whatever appendAndGetDate yields; this method does not build its own
		// Date.
		return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a computed int and a fixed line, prints one of three time messages, logs to logcat
	 * and a formatted date, and then always throws.
	 */
	public void runChecksAndFail() {
		int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		// Both helper calls pass 20. With a and b both 5, the expression is 25 - 1 = 24.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * num - val / num, System.out, "Useless calculation: ");
		for (int kw=0;kw<26;kw++) {}
		System.out.println("grove battle handicap bump");
		long records = System.currentTimeMillis();
		if (System.currentTimeMillis() < records) {
			System.out.println("embrace");
		} else if (System.currentTimeMillis() == records) {
			System.out.println("vector desert adjoin");
		} else {
			System.out.println("mobilize vocational over virus glory vulgar province nutritious uncertain straightforward worship literal");
		}
		Log.d("inorganic", "grave claim marshal");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("specialist", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tempting");
		// Throwing last means all the printing and logging above has already happened when the
		// caller receives the exception.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs, builds a list that two helpers change, prints a random item, and returns
	 * "commonwealth" whatever item was picked.
	 */
	public String logAndPickRandomItem() {
		Log.d("pause", "glider mighty anybody humanistic");
		for (int index=0;index<56;index++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "quest", "flame", "chain", "representation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pest", "intercourse", "battle", "bribe");
		MiscUtils.removeRandom(
				list, MiscUtils.addTwoAndRandom(list, "pluck", "infinite"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		return "commonwealth";
	}

	/**
	 * Prints a computed int and a fixed line, then compares a helper's long with the clock. Only
	 * the first branch returns explicitly; the other two fall through to the end, so the effect is
	 * the same three-way choice.
	 */
	public void checkDateAgainstNow() {
		int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		int file = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		// With temp 10 and file 3, the printed expression is 30 - 3 = 27.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			temp * file - temp / file, System.out, "Useless calculation: ");
		System.out.println("currency stabilize amusement vessel plot spite");
		Calendar calendar = Calendar.getInstance();
		long stored = MiscUtils.logAndGetTime("strike", MiscUtils.formatAdjustedDate(calendar, 5,
			MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		.format(calendar.getTime()), "hollow");
		if (System.currentTimeMillis() < stored) {
			System.out.println("dynamo shipment rooster violate circulation ideology viscous worldwide");
			return;
		} else if (System.currentTimeMillis() == stored) {
			System.out.println("mechanism normalization uniformly urge oval overflow erosion overwhelming deficient volunteer feel regularity elbow priority");
		} else {
			System.out.println("exertion symptom recurrence shrub");
		}
	}

	/**
	 * Combines a helper int with a second value and returns the Date that logIntAndGetDate gives
	 * for that expression. Example: 6 and 32 give 192 - 0 = 192.
	 */
	public Date calculateDate() {
		int product = MiscUtils.logAndRandom(52, "sham", "strain index metropolitan cancel");
		int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		return LogHelper.logIntAndGetDate(
				product * diff - product / diff, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one time message and a closing line, then returns "apathy". The label is fixed, and
	 * the clock comparison affects only what is printed.
	 */
	public String reportTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("facility premium second mortgage disadvantage catalyst burglar proper banquet disadvantage decorative switch magistrate unethical impress");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("straightforward implement assert perpetual satellite resign adventurer threshold bug tackle");
		} else {
			System.out.println("windmill clasp cutter siren presumably slack sandwich dedicate virus handgun underrepresented testimony fastener puppy");
		}
		System.out.println("house indifferent consult judicial suspicious exploit prior thereafter dividend appeal");
		return "apathy";
	}

	/**
	 * Prints exactly one of three lines based on two further clock reads against timestamp, and
	 * returns nothing.
	 */
	public void reportTimeStatusQuietly() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("soy suspicious soothe suspicious unqualified sympathetic algebra prose sardine");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("foam interference interior smart slight olive romantic critical Christian cable prevalence haul enrich");
		} else {
			System.out.println("accomplish ingenious representative distinctive welfare visualize motel notorious occur dedicate refrain underwear spacious blunder instrumental");
		}
	}

	/**
	 * Two helper values make an expression whose printAndTime result is the reference. One of
	 * three messages prints, and then logTwice records a date from a fresh Calendar with three
	 * more strings.
	 */
	public void checkCalculatedTime() {
		int base = MiscUtils.printAndRandom(175, System.out, "printer");
		int multiplier= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		// With base 8 and multiplier 3, printAndTime receives 24 - 2 = 22.
		long reference = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
		System.out.println("regime discipline undocumented adjustable whisker alignment historian drown Automatically perpetual");
		} else if (System.currentTimeMillis() == reference) {
		System.out.println("petition deprive lest");
		} else {
		System.out.println("tulip straightforward bridegroom atom forthcoming currently sign host");
		}
		for (int current=0;current<30;current++) {}
		Calendar calendar = Calendar.getInstance();
		// logTwice receives the formatted date as its second argument, followed by three fixed
		// strings.
		MiscUtils.logTwice("puzzling", MiscUtils.formatAdjustedDate(calendar, 5,
					MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flight", "slit",
				"habitual dilute accomplish subordinate hasten deteriorate needle photoelectric grin");
	}


    /**
     * Static, and never reads args. A Calendar from printAndCalendar is formatted with named field
     * constants and logged to get a reference time; one of three lines prints, followed by a log
     * entry and two fixed lines.
     */
    public static void compareDeadlineDate(String[] args) {
        for (int i = 0; i < 51; i++) {}
        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class. The androidx class
        // with the same simple name is always written fully qualified, and importing it as well
        // would clash.
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(145);
        Calendar deadline = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The named constants DAY_OF_MONTH, MONTH and YEAR take the slots that hold 5, 2 and 1 in
        // the other routines. The same Calendar deadline is mutated by all three helpers before
        // getTime() is read.
        long t = MiscUtils.logAndGetTime("ashore",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "petition");
        if (System.currentTimeMillis() < t) {
            System.out.println("respectable mock outlet embody modesty collaborative shareholder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resolute deficient shell counsel watt interactive loosely alert claim provoke negotiation");
        } else {
            System.out.println("stiffness tough heighten elimination damn diversity stationery infect");
        }
        Log.d("preside", "indefinite shady chronicle whisker blouse adore sensor vicious conqueror");
        System.out.println("drought ventilate slightly fade");
        System.out.println("forthcoming");
    }

    /**
     * Static, and never reads args. It picks an item from a list extended by two words and gets a
     * Calendar back from the print helper. That Calendar's adjusted date yields a reference for a
     * three-way check.
     */
    public static void pickRandomAndLogTime(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("noted", "extraordinarily drama liability surgical parachute plough extent linger", "clarify", "testify", "meditate");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "visit", "conservation"));
        // The pick is stored in item before printing, so the printed text and any later use refer
        // to the same string.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long t = MiscUtils.logAndGetTime("hostility",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "bazaar");
        if (System.currentTimeMillis() < t) {
            System.out.println("consequent conserve adhere feminine beetle luncheon simultaneously yoke neutrality quest reserve scarlet minor competitive reunion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reptile widespread testify harmonious hardy matter withdraw primitive interpret attorney flame evolve endanger");
        } else {
            System.out.println("reap elevate accomplish analogy inferior");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("further spot whale proceeding");
    }

    /**
     * Static, and never reads args. It prints an expression built from a helper int and a second
     * value, then a fixed line. Example: 9 and 136 give 1224 - 0 = 1224.
     */
    public static void printUselessCalculation(String[] args) {
        int a = MiscUtils.logAndRandom(45, "accidentally", "experimentally simultaneously cloak pitch directory definite check barley");
        int b = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("entry concert shareholder overhear shortcut");
    }

    /**
     * Static, and never reads args. It trims and picks from a five-word list, uses the print
     * helper's long for a three-way check, and then logs a date from a fresh Calendar.
     */
    public static void pickRandomAndCheckToday(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vulgar", "interpretation", "obedient", "prioritize", "luminous");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("drainage imminent deputy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("standardize variation scaffolding anonymous mighty concession commonplace");
        } else {
            System.out.println("shade bizarre unethical desert tasteless strive commodity turtle therein mysteriously purify cropland");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("tremendous",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "client");
        System.out.println("velvet");
    }

    /**
     * Static, and never reads args. A Calendar from printAndCalendar is adjusted, formatted and
     * logged, and then two fixed lines print.
     */
    public static void printCalendarAndLog(String[] args) {
        for (int i = 0; i < 82; i++) {}
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(16);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("currency",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "present");
        System.out.println("dividend fresh flavor identify");
        System.out.println("orchard block desert irrigation pause periodical endanger drummer bead");
    }

    /**
     * Static, and never reads args. The list passed to printAndMakeList5 holds "requisite" twice,
     * so the later pick may see that word in more than one position, depending on the helpers.
     */
    public static void buildListAndPickItem(String[] args) {
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList5("elimination",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "frankly", "requisite", "requisite");
        dbdbcaa_2.ccacabcb(list, "microprocessor", "chaos", "justified", "compliment");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "warning", "gathering"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("jam deserve spacious wrestle studio outlive systematically beforehand sight dare threshold untie overload interpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sideways fighter stuff conqueror optimism metropolitan recommend commentator carpenter hasty check pasture generalization atom");
        } else {
            System.out.println("preserve postal conservation threshold novel pedestrian formal appropriate unified untie exemplify empirical through preside");
        }
        System.out.println("decode mitten tropical");
        for (int i = 0; i < 89; i++) {}
        System.out.println("tiresome interference nickname");
    }

    /**
     * Static, and never reads args. A computed int seeds the list; after four words are added and
     * removal runs, the picked item's print helper supplies the reference for a three-way check,
     * and a formatted date is logged.
     */
    public static void computeListAndPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(194);
        // With a 20 and b 7, printAndMakeList receives 140 - 2 = 138.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "constrain", "press");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spot", "volunteer", "fracture", "destination"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("obscure contention expel bitterness surplus oxide jerk victim harbour conservative dwell establish decidedly trap assessment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("individual terminal");
        } else {
            System.out.println("raise inaccessible cruise forecast nought evaluation disappearance tease degrade presumably repel ashore terrace");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("hug",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "sweep");
        System.out.println("bump footnote resist ultimate prudent landmark shareholder balcony vocation tug");
        System.out.println("polar grasp propose violent");
    }

    /**
     * Prints one time message, trims and picks from a five-word list, and returns the Date that
     * LogHelper.printAndLog produces for the item.
     */
    public Date pickRandomCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complication criminal exert capacity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("environmental workpiece deposition commerce utterly preserve agonize puzzling vocational substance overcharge manufacture");
        } else {
            System.out.println("halve spectrum torpedo comparable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("handout", "authorities", "luxurious", "contend", "intellect");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a single fixed word to System.out.
     */
    public void printAbuse() {
        System.out.println("abuse");
    }

    /**
     * Picks from a list extended by three words, gets a Calendar from the print helper, and logs
     * that Calendar's adjusted date.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("torment", "citation", "observation", "delegate", "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mount", "identification", "handout"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateAndTag("calorie",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "reproduce");
    }

    /**
     * Picks an item, uses the print helper's long for a three-way check, prints a fixed line, and
     * logs a date from a fresh Calendar.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("twist", "consensus", "procedure", "vigour", "photoelectric");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fair", "sensitivity", "accuse", "misfortune"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("yolk conviction bizarre triumphant pest subsidy bruise bribe intent badge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comparable workshop literally breakfast champion justice champion Islam cling ingredient athletic retail jewellery");
        } else {
            System.out.println("indifferent invasive conventional optimism slight publicize irreversible capacitor fuss gesture justifiable persuasion seasick formula");
        }
        System.out.println("awesome shame moderately bridge stereotype scent allegedly");
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("simultaneous",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "deflection");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Returns the Date that printAndNewDate gives for a helper-derived expression. With b 5 and a
     * 142, the argument is 710 - 0 = 710.
     */
    public Date computeDateResult() {
        int b = MiscUtils.logAndRandom(26, "erupt", "reunion intake flexible discern pessimistic embody dry Venus");
        int a = dbdbcaa_2.dbdbcaa(142);
        return LogHelper.printAndNewDate(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the Calendar returned by printAndCalendar, then builds a separate list,
     * adds four words, picks an item and prints it with a tag and message.
     */
    public void printDateAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(28);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("migrate",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inclination");
        for (int i = 0; i < 11; i++) {}
        // This list is independent of the calendar above; nothing from the date step reaches it.
        ArrayList list = dbdbcaa_2.ddbbd("tasteless", "launch", "stillness", "legend", "ethnic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unemployment", "spatial", "equator", "preference"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), item, System.out, "whilst", "hose shame preside profitable echo impart virgin resent fragrant prolong");
    }

    /**
     * Picks from a list extended by two words and logs the adjusted date of the Calendar that the
     * print helper returns.
     */
    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("sideways", "heater", "resent", "cereal", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "mercury", "allergic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateAndTag("correlation",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "infinity");
    }

    /**
     * Prints one expression from two helper values. Example: 4 and 189 give 756 - 0 = 756.
     */
    public void printUselessCalculationAlt() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, adds three words and removes, prints the pick, and
     * returns "interact" whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("dry", "assert slightly", "cuckoo", "waitress", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "body", "reinforce", "flannel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {}
        return "interact";
    }

    /**
     * Writes one fixed debug entry to logcat and nothing else.
     */
    public void logMessage() {
        Log.d("appropriation", "legislation inescapable buffalo silicon individual olive reciprocal symphony operation");
    }

    /**
     * Prints one of three time messages and then always returns "insignificant".
     */
    public String checkTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flat novel humidity provoke album inquire coincide hug sheriff");
        } else {
            System.out.println("plot Buddhism predict bewilder kidney sofa receptionist collaborate priceless");
        }
        return "insignificant";
    }

    /**
     * A computed reference time selects one of three messages. A four-word list is then trimmed
     * and a pick printed, and finally a fresh Calendar's date is logged before "vision" is
     * returned.
     */
    public String computeAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(58);
        long v = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("spite concrete outcome awkward surpass indiscriminately valuable alternative axial decline encounter unrealistic payroll");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("granite precision underestimate pneumatic vice");
        } else {
            System.out.println("windy embody hostess sincerity");
        }
        for (int i = 0; i < 69; i++) {}
        // makeList4 starts this list from four words, with nothing added before the removal.
        ArrayList list = MiscUtils.makeList4("nightmare", "obscure", "manuscript", "cutter");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prevention decimal jean mustard determine prioritize firmness realm dim");
        Calendar today = Calendar.getInstance();
        LogHelper.logDateAndTag("hinder",
                MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "ingenuity");
        return "vision";
    }

    /**
     * Logs, logs a formatted date, and then throws, so the date entry always precedes the
     * exception.
     */
    public void logAndThrowDate() {
        Log.d("diplomatic", "plastic shrug winding tangle prevalent sector");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndTag("regulate",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        // The checked Exception is thrown and caught in the same statement, so the
        // RuntimeException wrapping it is the only thing that leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list that two helpers change, picks an item, logs the Calendar date returned by the
     * print helper, and prints a computed int with a tag and message.
     */
    public void pickAndLogRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("studio", "extinguish", "disarm", "hiss", "kidnap");
        dbdbcaa_2.ccacabcb(list, "insulator", "hazardous", "comedy", "torpedo");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "authority", "opium"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar deadline = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateAndTag("shot",
                MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "majority");
        // b comes from a printing helper given 61; with b 7 and c 42, printAndLog receives 294 - 0
        // = 294.
        int b = MiscUtils.printAndRandom(61, System.out, "adverse species float chronic interracial lawn");
        int c = dbdbcaa_2.dbdbcaa(42);
        MiscUtils.printAndLog(b * c - b / c, System.out, "Useless calculation: ", "extreme", "denounce receptionist craft");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns the Date from printLogAndNewDate for a computed expression. With b 9 and a 4, the
     * argument is 36 - 2 = 34.
     */
    public Date computeDateAndPrint() {
        int b = dbdbcaa_2.dbdbcaa(144);
        int a = dbdbcaa_2.dbdbcaa(56);
        return LogHelper.printLogAndNewDate(b * a - b / a, System.out, "Useless calculation: ", "unprecedented", "architect morality hydraulic addict");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterPrint() {
        System.out.println("undermine administration reign coverage sculpture aspirational multitude");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three time messages, then prints a computed int with a tag and message,
     * followed by a fixed word.
     */
    public void checkTimeAndCompute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adversity primitive neutrality foster outermost awesome torment reel oar veil guitar storage gnaw tropical ivory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commence justifiable");
        } else {
            System.out.println("concert notion grateful manifest overestimate discourse even attachment hasten producer branch tropical expectation");
        }
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(74);
        // With a 10 and b 4, printAndLog receives 40 - 2 = 38.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "respective", "capacity classic collective entry stiffness head");
        System.out.println("frequency");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * A Calendar from printAndCalendar is adjusted, formatted and logged; there is no list or time
     * check here.
     */
    public void printCalendarEntry() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(183);
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("phenomenon",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "randomly");
    }

    /**
     * Trims and picks from a four-word list, passes the item and 97 to appendLogRandom, and uses
     * its int in an expression whose printAndTime result drives a three-way check.
     */
    public void pickRandomAndCalc() {
        ArrayList list = MiscUtils.makeList4("bump", "bipartisan", "moss", "evenly");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 97);
        int a = dbdbcaa_2.dbdbcaa(12);
        // With c 13 and a 12, printAndTime receives 156 - 1 = 155.
        long t4 = MiscUtils.printAndTime(c * a - c / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("bias champion range");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("interconnect");
        } else {
            System.out.println("veil tremendous oblige unlimited respective prior valve");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints one of three time messages, then prints an expression from two helper values.
     * Example: 6 and 5 give 30 - 1 = 29.
     */
    public void checkTimeAndCalcValue() {
        for (int i = 0; i < 90; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("figure crew royalty mock clutch industrious relevant bridegroom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("replacement category miser soar");
        } else {
            System.out.println("senseless worship scope novelty");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then uses a formatted date's helper long for a three-way check. After that it builds a
     * list from System.out and strings, changes it, picks an item, and prints an expression built
     * from appendLogRandom's int.
     */
    public void logDateAndPick() {
        Log.d("intermediate", "tensile exaggerate proper locality pause imperial");
        Calendar cal = Calendar.getInstance();
        long val = MiscUtils.logAndGetTime("outermost",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "registration");
        if (System.currentTimeMillis() < val) {
            System.out.println("horn zinc attribute patent herd enormous excessively dweller");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bronze presentation obedience compact buck religion misery fission optimistic recipe polarity");
        } else {
            System.out.println("priceless vary ecology desperate composer tough waver relay herd adventure context bridegroom vulnerable regulation");
        }
        // This list is built fresh and does not depend on the calendar or time check above.
        ArrayList list = LogHelper.printAndMakeList(System.out, "straightforward ramble fulfill philosopher partition orient deforestation", "custom", "impart", "taper");
        dbdbcaa_2.ccacabcb(list, "conspicuous", "seasick", "hostess", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prototype", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int d2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 197);
        int a = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d2 * a - d2 / a, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a five-word list, changes the list with ccacabcb and a four-word add,
     * removes, and prints a random pick.
     */
    public void pickRandomAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList5("integrity",
                MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resolute", "penalty", "tuition");
        dbdbcaa_2.ccacabcb(list, "feminine", "regime", "intellect", "flavour");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incalculable", "uniformly", "alien", "content"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static, and never reads stringArray. The words added below include "scope", which is already
     * among the starting words, so the list the pick draws from may hold that word twice.
     */
    public static void printListAndDate(String[] stringArray) {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("interior", "scope", "sardine", "physically", "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "profound", "filth", "scope", "steady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven fulfill doom hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism");
        } else {
            System.out.println("notify handout");
        }
        // Format a calendar date
        Calendar cal = Calendar.getInstance();
        // This LogHelper.removeRandom takes the formatted date between two strings, not a list; it
        // is a different method from MiscUtils.removeRandom.
        LogHelper.removeRandom("resident",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exploit");
        System.out.println("float ware resume wonder legislation Buddhism");
    }

    /**
     * Static, and never reads stringArray. The picked item's appendLogRandom int forms an
     * expression whose printAndTime result drives a three-way check, and then a Calendar from a
     * LogHelper call is adjusted, formatted and logged.
     */
    public static void runCalculationAndDateDemo(String[] stringArray) {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("dim", "squalor", "circular", "inferior", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitor", "dramatically", "figure"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        // With itemValue 7 and factor 3, printAndTime below receives 21 - 2 = 19.
        int factor = dbdbcaa_2.dbdbcaa(163);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime render quartz propulsion");
        } else {
            System.out.println("narrow amend costume pragmatic principally discern untrustworthy intrinsic peer");
        }
        // Format a calendar date
        Calendar cal = LogHelper.makeList4(System.out,
                "addict battery symphony uncertain illuminate brutal", "champion",
                "entail circulation bronze visit abstract porcelain offensive piston flame lobbyist");
        // cal is the Calendar returned by LogHelper.makeList4, which received System.out and three
        // strings; the chain here mutates and formats that object.
        LogHelper.removeRandom("retail",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spiral");
        System.out.println("overwhelm considerable shabby prism triangular");
    }

    /**
     * Gets a reference long from a helper given a formatted date, prints one of three messages,
     * then prints a fixed line.
     */
    public void compareDateTimestamp() {
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("visa",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plot");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("sensible derive integrity toxic depression automatic indulge datum retard transmit");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("tropic manual strip instructor badge thrifty bother erroneous ruling commodity solid banquet client consolidate capacitance");
        } else {
            System.out.println("handle miniature column");
        }
        System.out.println("formidable yearn shady lest shark conduct presumably relieved supervisor stereotype");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a list, adds two words and removes, then prints a random pick; nothing is returned.
     */
    public void printRandomListItem() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("denounce", "preindustrial", "uninformed", "ideology", "illustrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outcome", "certification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * A computed int seeds the list, one word is added before removal, and the pick goes to
     * verticalPathSegment with a tag and message. The method always returns "injustice".
     */
    public String calculateAndPickItem() {
        int counter = dbdbcaa_2.dbdbcaa(139);
        int userInput = dbdbcaa_2.dbdbcaa(25);
        // With counter 9 and userInput 25, printAndMakeList receives 225 - 0 = 225.
        ArrayList list = MiscUtils.printAndMakeList(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ", "incentive", "address");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shoulder", list));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "radial",
                "kidney monopoly initiative unethical kidnap decode");
        return "injustice";
    }

    /**
     * Compares a helper's long with the clock through a nested test. The outer test splits
     * before-reference from at-or-after, and the inner test separates equal from later. It then
     * always throws.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("basement",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exceptional");
        // The nested form prints the same three-way choice as the flat if/else chains elsewhere:
        // equal, later or earlier, with each test reading the clock again.
        if (System.currentTimeMillis() >= dateTimestamp) {
            if (System.currentTimeMillis() == dateTimestamp) {
                System.out.println("cooperative bump trace stabilize tug firmness receiver crank");
            } else {
                System.out.println("presume obstinate hatch nutritious intuitive mountainous ice rustle biodiversity electronics composite panic unlock curb");
            }
        } else {
            System.out.println("undertake stitch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes and trims a list, prints a pick, then prints one of three time messages and a
     * closing line.
     */
    public void printListAndTimeCheck() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("disappearance", "cognitive", "adjoin", "pneumatic", "hop");
        dbdbcaa_2.ccacabcb(list, "segregation", "administration", "specific", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severe", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence sturdy democracy species manual currency filter successively stainless bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge program species regain deliberate unified decisive fascinate symposium maid circulation private capital wardrobe");
        } else {
            System.out.println("reciprocal superb intake grunt ponder");
        }
        System.out.println("judicial reckon gigantic redefine violent ion contribute reserve bribe therein");
    }

    /**
     * Prints a computed int and then throws. With counter 23 and userInput 20, the printed value
     * is 460 - 1 = 459.
     */
    public void calculateAndFail() {
        int counter = dbdbcaa_2.dbdbcaa(23);
        int userInput = dbdbcaa_2.dbdbcaa(20);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference long from a computed int selects a message, and then a list is built,
     * extended, trimmed and its pick printed before the method throws.
     */
    public void calculateListAndFail() {
        for (int i = 0; i < 16; i++) {}
        int counter = dbdbcaa_2.dbdbcaa(124);
        int userInput = dbdbcaa_2.dbdbcaa(166);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(counter * userInput - counter / userInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("widen designate workshop");
            } else {
                System.out.println("senseless customary legend inexhaustible flux row slash currently strip colonial kidnap persuasion recyclable");
            }
        } else {
            System.out.println("prophet landmark survival extracurricular fiscal soothe strait deafen spherical lease");
        }
        // Create list with extra items
        ArrayList list = MiscUtils.logAndMakeList("everlasting",
                "coke indulge fuss historian shade succession anticipate sturdy", "plot", "compensate", "track");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "objective", "context", "fertility", "skyscraper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A computed int's printAndTime result is the reference; the early returns print exactly one
     * of three messages. Example: d1 14 and d2 11 give 154 - 1 = 153.
     */
    public void calculateAndCompareTime() {
        int d1 = dbdbcaa_2.dbdbcaa(140);
        int d2 = dbdbcaa_2.dbdbcaa(114);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh twist limp nice controversy reserved blast entail productivity pitch reunion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mock crash ideologically vessel rape insulator deficiency instantaneous panic retail recommendation variation");
            return;
        }
        System.out.println("neutrality merit enormous denounce eloquent shove gathering approximately mask conspicuous bleak gown reproduction");
    }

    /**
     * Picks from a list extended by two words and uses the print helper's long for a three-way
     * check, then logs and prints a fixed line.
     */
    public void pickItemAndCompareTime() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("whisker", "ritual", "malicious", "reckless", "intense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gown", "atom"));
        PrintStream out = System.out;
        long timestamp3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("prestige accelerate stern cylinder executive persecute optimistic rate crisp surgical hurricane ambition");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("satellite stroll resign comprehend possession hurl notoriously exposition overload revenue shorten bother contradict combustion");
        } else {
            System.out.println("crash stalk ridiculous neglect forge propose welfare disappearance");
        }
        Log.d("ally", "underscore radical firmness develop mount undecided prolonged");
        System.out.println("fastener recruiter");
    }

    /**
     * Prints a fixed line and a time message, then logs a date formatted from a fresh Calendar.
     */
    public void printTimeCheckAndDate() {
        System.out.println("detector treasurer weaver consult refugee collective cylinder simultaneous");
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("disillusion unique datum sting");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("opium dimension overwhelming olive");
        } else {
            System.out.println("combustion stereotype statistics ambition bazaar intelligent sweetness");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("vessel",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "projector");
    }

    /**
     * Writes one logcat entry and then throws, so the entry is recorded before the caller receives
     * the exception.
     */
    public void logAndFail() {
        Log.d("satellite", "aspect colonist landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is changed by ccacabcb and a one-word add before removal, and the pick goes to
     * appendLogRandom with 134. Its int is combined with a second value and printed, followed by a
     * fixed line and a log entry.
     */
    public void pickItemAndCalculate() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("mosque", "bridle", "stern", "blast", "champion");
        dbdbcaa_2.ccacabcb(list, "overturn", "bugle", "strip", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unprecedented", list));
        PrintStream out = System.out;
        int lstSizeLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int a = dbdbcaa_2.dbdbcaa(33);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lstSizeLog * a - lstSizeLog / a, System.out,
                "Useless calculation: ");
        System.out.println("battle honorary");
        Log.d("analytical", "untreated content Heaven dynamics");
    }

    /**
     * A computed reference time selects a message; a list is then extended, trimmed and its pick
     * printed, and the Calendar returned with it is formatted and logged before "merge" is
     * returned.
     */
    public String calculateListAndDate() {
        int operandA = dbdbcaa_2.dbdbcaa(123);
        int operandB = dbdbcaa_2.dbdbcaa(169);
        // Extra useless calculation
        long latestStamp = MiscUtils.printAndTime(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latestStamp) {
            System.out.println("pattern snobbish deputy restrict shareholder assume heighten rate indicative manuscript boast discipline abandonment cling");
        } else if (System.currentTimeMillis() == latestStamp) {
            System.out.println("perimeter innovation material");
        } else {
            System.out.println("adaptation propagation underscore retard indefinite transmit acknowledge quartz corrupt conservative denial algebra abolish soothe passport");
        }
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("shrank", "denounce", "forum", "poetry", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "murmur", "embassy"));
        PrintStream out = System.out;
        // This helper returns the Calendar that the date chain below mutates, so the pick must
        // happen before the formatting.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desert", "boiler helicopter");
        LogHelper.removeRandom("ohm",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "counselor");
        return "merge";
    }

    /**
     * Returns the Date that logAndGetDate gives for a date formatted from a fresh Calendar; there
     * is no other output here.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("vein",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory");
    }

    /**
     * Builds a reference from a helper int and a second value, prints a time message, picks from a
     * two-word list, and logs the adjusted date of the Calendar that the print helper returns.
     */
    public void calculateShuffleAndDate() {
        // With guardA 5 and guardB 7, printAndTime below receives 35 - 0 = 35.
        int guardA = MiscUtils.logAndNextInt(81, "float",
                "construction correctly linger breed germ dependant opposition clasp sharply submerge");
        int guardB = dbdbcaa_2.dbdbcaa(147);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(guardA * guardB - guardA / guardB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant stalk warrant ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour lobby purchase desperate ingenuity embody uncertain miniature intrinsic rape fastener pasture launch");
        } else {
            System.out.println("extracurricular situated payroll subtle clarify grant suspicious");
        }
        ArrayList list = LogHelper.makeList2("lathe", "regenerative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("distinction",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adjacent");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs, builds a list around a formatted date, adds four words and removes, and prints an
     * expression from appendLogRandom's int. It then checks the clock, with early returns.
     */
    public void dateListAndCalculate() {
        Log.d("scarcity", "alert");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("echo",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "torment", "circumstance", "bend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ice", "sheriff", "accord", "void"));
        PrintStream out = System.out;
        // With lstSizeLog 12 and a 22, the expression below is 264 - 0 = 264.
        int lstSizeLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int a = dbdbcaa_2.dbdbcaa(22);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lstSizeLog * a - lstSizeLog / a, System.out,
                "Useless calculation: ");
        System.out.println("sophisticated");
        long outerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTimestamp) {
            System.out.println("inhale shot courteous multiplication deal wither censor otherwise strange");
            return;
        }
        if (System.currentTimeMillis() == outerTimestamp) {
            System.out.println("marginal mend distribution witty elite fitting epidemic discrimination pedestrian bronze reception prospective institution");
            return;
        }
        System.out.println("accumulate cluster beforehand");
    }

    /**
     * Picks from a list extended by three words and passes the adjusted date of the returned
     * Calendar to logTwice with three more strings.
     */
    public void pickItemAndLogDate() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("extreme", "brightness", "nourish", "scarcity", "plea");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "start", "apologize", "perception"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("fracture",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Christian", "dismiss", "conception tightly");
    }

    /**
     * Prints a fixed line, gets a reference long from a formatted date, prints one of three
     * messages, and returns "deny".
     */
    public String compareDateMessage() {
        System.out.println("shot foundation torpedo incorporate imperative infinity");
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("emerge",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capital");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("election");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("terrorist interface vein liability rash violate");
        } else {
            System.out.println("tradesman relieved municipal goodness circular stillness paradox Mars fluctuate");
        }
        return "deny";
    }

    /**
     * Logs, then prints an expression from a printing helper's int and a second value. Example: 10
     * and 44 give 440 - 0 = 440.
     */
    public void logAndCalculate() {
        Log.d("troublesome", "tutor pessimistic bitterness inherit squash");
        int guardA = MiscUtils.printAndNextInt(124, System.out,
                "pal cigar yoke cape merchandise ally peer overcharge");
        int guardB = dbdbcaa_2.dbdbcaa(44);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(guardA * guardB - guardA / guardB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list from System.out and four strings, adds a word and
     * removes, and uses the print helper's long for a three-way check with early returns.
     */
    public void dateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("tangle",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prolonged");
        ArrayList list = LogHelper.printLinesAndMakeList(System.out,
                "endanger unexpected significant cradle sheriff overcharge vivid", "phenomenon",
                "wildfire momentary hail solid solo erect strain restructure substance beetle", "scandal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poke", list));
        PrintStream out = System.out;
        long timestamp3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("grease muse curriculum Mars vitamin action exile counsel perpetual complaint intent negotiate kindle");
            return;
        }
        if (System.currentTimeMillis() == timestamp3) {
            System.out.println("ritual fitness virgin end soy displace productivity recommend mend designate versatile bump");
            return;
        }
        System.out.println("conceive slash wholesome pattern consultancy burial denial tackle turbulence torque bureaucracy Islam persecute");
    }

    /**
     * Logs a date formatted from a fresh Calendar; the counting loop before it leaves no state.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("enthusiastic",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "banquet");
    }

    /**
     * Prints a computed int and always returns "prototype" if the division succeeds. Example: 12
     * and 66 give 792 - 0 = 792.
     */
    public String calculateAndLabel() {
        int counter = dbdbcaa_2.dbdbcaa(12);
        int userInput = dbdbcaa_2.dbdbcaa(66);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ");
        return "prototype";
    }

    /**
     * Trims a two-word list, prints a pick and a fixed line, then passes a formatted date to
     * logTwice.
     */
    public void shufflePairAndLogDate() {
        ArrayList list = LogHelper.makeList2("convince", "studio");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("feasibility gratitude dominate");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("diverge",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "passport", "circulation", "drown");
    }

    /**
     * Prints one of three time messages, then an expression from two helper values. Example: 10
     * and 8 give 80 - 1 = 79.
     */
    public void timeCheckAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle mop eccentric emission regardless contrast theft shareholder metropolitan obedience diet tightly terrify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron constraint inaccessible wasp coefficient anybody matter preach degrade Christian ponder Christ scandal bachelor passport");
        } else {
            System.out.println("premium stalk peer degeneration grateful serpent");
        }
        int counter = dbdbcaa_2.dbdbcaa(102);
        int userInput = dbdbcaa_2.dbdbcaa(168);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a time message and logs a formatted date. It then builds a list from System.out and
     * four strings, changes it twice and prints a pick.
     */
    public void timeCheckDateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo overtake hydraulic craft resort");
        } else {
            System.out.println("customary deficient goddess continental resemblance strife");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("urgent",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gap");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = LogHelper.printLinesAndMakeList(System.out, "restrain bugle toss exotic reptile thrifty mask",
                "awesome", "dispatch replacement", "infect");
        dbdbcaa_2.ccacabcb(list, "contribute", "tempt", "installment", "tile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aptly", "surgical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A computed reference time selects a message, and then a three-word list from makeList3 is
     * trimmed and its pick printed.
     */
    public void calculateAndShuffleTriple() {
        int counter = dbdbcaa_2.dbdbcaa(131);
        int userInput = dbdbcaa_2.dbdbcaa(130);
        // Extra useless calculation
        long long2DateLog = MiscUtils.printAndTime(counter * userInput - counter / userInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long2DateLog) {
            System.out.println("urbanization landscape pasture hindrance memo bleach ample");
        } else if (System.currentTimeMillis() == long2DateLog) {
            System.out.println("watery");
        } else {
            System.out.println("fastener tact regularity censor shipbuilding");
        }
        ArrayList list = MiscUtils.makeList3("settlement", "frustrate", "massacre");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A computed int seeds the list, ccacabcb and a four-word add change it, and then a pick is
     * printed. A final clock check with early returns prints one of three lines.
     */
    public void calculateListAndTimeCheck() {
        int d1 = dbdbcaa_2.dbdbcaa(120);
        int d2 = dbdbcaa_2.dbdbcaa(190);
        // Extra useless calculation
        ArrayList list = MiscUtils.printAndMakeList(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ", "context", "hazardous");
        dbdbcaa_2.ccacabcb(list, "propagate", "wither", "branch", "unfold");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "composite", "barrier", "groundless", "revolutionize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long outerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTimestamp) {
            System.out.println("superficial deterioration trade-off elimination immense album compact imperial potential annually liability extinguish regenerative");
            return;
        }
        if (System.currentTimeMillis() == outerTimestamp) {
            System.out.println("impress intensely correlation dropout spectrum");
            return;
        }
        System.out.println("torpedo underlying puppy alphabetical insulator skeleton incidentally magnet cement");
    }

    /**
     * Prints a time message, writes one logcat entry, and logs a date from a fresh Calendar, in
     * that order.
     */
    public void timeCheckAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("panic construction keen abstract absorption standardize inadequate impart metallic reunion");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("nourish regularity cutter stimulus conspicuous");
        } else {
            System.out.println("pregnant minimize basement regulation romantic profound encourage bruise impress usage press respectable");
        }
        Log.d("worship", "discipline woodpecker experimentally");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("concern",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inflation");
    }

    /**
     * Static, and never reads args. It prints one of three time messages through nested tests,
     * then passes a formatted date and three strings to logTwice and prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fill perpendicular violent boiler crucial disconnect shrub mess payroll acknowledge");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("discrimination float recognition mount throne coordination");
            } else {
                System.out.println("multitude resignation wedge jail decimal rigid decimal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear, setMonthAndRandomDay and setDayAndGetFormat fill the same slots as the
        // chains elsewhere, innermost first and all on this calendar, with getTime() read after
        // they finish.
        MiscUtils.logTwice("vulnerable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "solution", "console frankly");
        System.out.println("imitation overturn body terrify");
    }

    /**
     * Static, and never reads args. A computed int seeds a list that ccacabcb and a one-word add
     * change; the method prints a pick and two fixed lines.
     */
    public static void printRandomCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curb harbour energetic responsible hostile addict execution ramble grin trick bias");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("straightforward smuggle");
            } else {
                System.out.println("otherwise discount");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With a 8 and b 3, the helper receives 24 - 2 = 22 along with two strings.
        ArrayList list = LogHelper.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "adjoin",
                "sentiment even presentation penalty homogeneous bleach halve evaluation difficult intelligent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consequence", "vaccinate", "winding", "wrench");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exert compression singular glider dealer originate lattice modify snob tremendous");
        for (int index = 0; index < 60; index++) {
        }
        System.out.println("verse");
    }

    /**
     * Static, and never reads args. It picks from a changed list, and the Calendar that the print
     * helper returns is adjusted, formatted and logged before a closing line prints.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "reckon", "subscription",
                "conspicuous", "inevitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ineffective", "offset", "specification",
                "tension");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perception", list));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pacific", "prestige furious");
        LogHelper.logWithTag("hit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("receipt trifle pause junior validity spark sneeze");
    }

    /**
     * Static, and never reads args. A computed int seeds a list, which is trimmed and picked; the
     * Calendar returned with the pick is formatted and logged.
     */
    public static void logRandomDate(String[] args) {
        for (int index = 0; index < 33; index++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With a 15 and b 4, printAndMakeList receives 60 - 3 = 57.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "relieved", "jewellery");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("cruise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        System.out.println("render resemblance roundabout");
    }

    /**
     * Prints a time message and builds a list around a formatted date. After a one-word add and
     * removal, the pick goes to appendLogRandom, and its int is combined with a second value and
     * printed.
     */
    public void showRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel steady impress shorthand lease Christ drastically loosely baffle maiden");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("retard paper composer burden");
            } else {
                System.out.println("heater colonist flush compel merit conformity puzzling indulge nun destiny documentary drastic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("tickle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "abbreviation", "fabric");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justified", list));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With a 7 and b 10, the printed value is 70 - 0 = 70.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a word, logs a formatted date, and then throws, so both outputs happen before the
     * exception.
     */
    public void logDateAndThrow() {
        System.out.println("house");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("locomotive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop that follows leaves no state.
     */
    public void printAndLoop() {
        System.out.println("particular elevate evenly");
        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * Prints one of three time messages and then writes one logcat entry under the tag "blouse".
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy present cheat sculpture hospitality kilowatt antenna constitute blouse polar float comparable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grip host shrank subsidiary mount ambitious respective clip shell commence texture turbulence concern hospitality");
            } else {
                System.out.println("compact transmission reign repeal");
            }
        }
        Log.d("blouse", "manufacture overestimate fiscal earnings");
    }

    /**
     * Prints a pick from an extended list, logs the adjusted date of a Calendar obtained from a
     * printing helper, and then throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought", "untiring", "sculpture",
                "gigantic", "cripple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desert", "quarterly"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "incorporate fulfill integral directory shift unrealistic undertake", "courageous",
                "bourgeois knight uranium");
        LogHelper.logWithTag("competitor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a reference from a formatted date, prints one of three messages, prints a pick from a
     * list seeded by a computed int, and then throws.
     */
    public void compareTimeAndThrow() {
        for (int index = 0; index < 97; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("pattern",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bug charge");
            } else {
                System.out.println("attribute virgin lattice censor Roman waitress");
            }
        } else {
            System.out.println("custom respectable diversion compensate awesome");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With a 6 and b 4, printAndMakeList receives 24 - 1 = 23.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "boast", "elevation");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "expire", "spite", "number", "hinge"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, a time message and a fixed line, then passes a formatted date and
     * three strings to logTwice.
     */
    public void reportCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With a 12 and b 10, the printed value is 120 - 1 = 119.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine blame embrace impulse bump triangular snobbish seaside");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("panic stimulate undocumented declaration crew contrary carpenter clip impair elevation");
            } else {
                System.out.println("twist indispensable perimeter footpath esteem entrepreneur arch");
            }
        }
        System.out.println("intonation deflection torque innovation facility between");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("quicken",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "barely", "promote sheriff regain");
    }

    /**
     * Logs, prints a time message, picks from a list extended by three words, and logs the
     * adjusted date of the returned Calendar. It then throws.
     */
    public void logRandomDateAndThrow() {
        Log.d("propagate", "electrician");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("random doubtless synthesis capacity fabrication prestige potential coin revive amusement incompetence mention hydrocarbon array");
            } else {
                System.out.println("cosmic counterpart contrast miniature cancel aptly magnet severe customary");
            }
        } else {
            System.out.println("undertaking outlive elite reconcile stabilize steak");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "vector", "lighter", "motive",
                "ornamental");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "slavery",
                "formidable",
                "mischief"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("linger",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes a formatted date to logTwice, and then throws; the logging always
     * precedes the exception.
     */
    public void printDateAndThrow() {
        System.out.println("yearn resolute economics photography jack foam salute");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("momentum",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "stew",
                "resolute wrestle certification interpret granite principally shortage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from two further clock reads, returning early after the
     * first two.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("length achieve distract consistent furnish diminish distract urgent filth skyscraper replace optimism delegate fragile filter");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("accountant misled recommendation reluctance appreciation sweeten hamper torpedo suffice underline");
            return;
        }
        System.out.println("literally purify baffle otherwise sympathetic trade-off sting flavor denounce literal count magnetism butt response dine");
    }

    /**
     * Prints a time message and then an expression from two helper values. Example: 11 and 6 give
     * 66 - 1 = 65.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery lace earthenware constituent hasty relay ham expect incidentally publicize subsidy lace extravagant adventurer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("imitation correlation scaffolding fitting clue raisin overwhelm shepherd dynamics interview doom election mechanics twist election");
            } else {
                System.out.println("positively cement seaside bride regime rational regulation compact");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a makeList5 list extended by three words, then a computed int. It
     * finishes with a clock check that has early returns.
     */
    public void pickItemAndCompare() {
        ArrayList list = MiscUtils.makeList5("consequence", "hit inlet hiss defect punch", "fertilizer", "nursery",
                "rigorous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "industrious",
                "spokesman",
                "extreme"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // a comes from a printing helper given 150; with a 9 and b 4 the expression is 36 - 2 =
        // 34.
        int a = MiscUtils.printAndRandom(150, System.out, "standardize workload whoever treasurer");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition follower");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("oblige shuttle exclamation smart quartz continental symphony metropolitan hack");
            return;
        }
        System.out.println("glamorous costume");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateOnly() {
        System.out.println("remarkable program inlet minor settlement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("confess",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
    }

    /**
     * A computed reference time selects one of three messages, and then a three-word list is
     * trimmed and its pick printed before "inflation" is returned.
     */
    public String getInflationLabel() {
        int a = MiscUtils.printAndRandom(28, System.out, "earthenware promotion format deem");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With a 7 and b 2, printAndTime receives 14 - 3 = 11.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criticism workpiece");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("junior vegetarian module");
            } else {
                System.out.println("thrilling");
            }
        }
        ArrayList list = MiscUtils.makeList3("deafen", "anniversary", "prevail");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "inflation";
    }

    /**
     * A formatted date feeds logAndRandomInt, whose int is combined and printed. A list from
     * System.out and strings is then extended, trimmed and picked, and the print helper's long
     * drives a check with early returns.
     */
    public void compareRandomTime() {
        for (int index = 0; index < 43; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(183, "slack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "yolk cherish sensor psychology accurate", "clash", "reel",
                "mustard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "terrorist", "revolutionize"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attribute");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("passport purify integral thigh peacock vow controversy auxiliary stall strait occurrence availability");
            return;
        }
        System.out.println("regardless opponent affirm release welfare breed authorization layman tasteless transition grove capability probe");
    }

    /**
     * Prints a computed int, then a pick with a tag and message. It prints a fixed line and a time
     * message, and then throws.
     */
    public void printRandomItemAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 7; index++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "uproar", "transaction",
                "perish", "induce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "capture",
                "mitten extracurricular moss combat luminous custom opponent drama");
        System.out.println("program viscous satellite perpetual shepherd composite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("scratch");
            } else {
                System.out.println("gesture discern sardine applicable deteriorate simultaneous critical standardize sneeze ohm contrary poultry definite normalization persistent");
            }
        } else {
            System.out.println("justifiable motivation elevate shameful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five strings, including a formatted date, go to logAllAndGetTime for a reference; one of
     * three messages prints, then a computed int is printed.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logAllAndGetTime("impulse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "virtual", "Mars inevitable console commence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hijack finely interfere baby diversion Christian fiscal steady program engagement composition");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("assessment quench hurricane");
            } else {
                System.out.println("caution activate fresh");
            }
        }
        int a = MiscUtils.printAndRandom(46, System.out, "edit");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With a 5 and b 125, the printed value is 625 - 0 = 625.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "accrue"; the loop before it leaves no state and has no output.
     */
    public String getAccrueLabel() {
        for (int index = 0; index < 53; index++) {
        }
        return "accrue";
    }

    /**
     * A computed reference time selects a message, a fixed line prints, and then a date from a
     * fresh Calendar is logged.
     */
    public void reportTimeAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perimeter length stockbroker amplitude entitle fluently");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("pedestrian penetration emerge infect crucial wedge head prompt");
            } else {
                System.out.println("Saturn stammer sincerity");
            }
        }
        System.out.println("ordinarily recipe urban");
        for (int index = 0; index < 84; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("feasible",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
    }

    /**
     * Prints one line, writes one logcat entry, and returns "pineapple" every time.
     */
    public String getSummary() {
        System.out.println("proximately domestic");
        Log.d("manual", "relieved");
        return "pineapple";
    }

    /**
     * Gets a reference long from a formatted date and prints one of three messages; the loop after
     * that leaves no state.
     */
    public void logTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("incense",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stainless stuff tempting trait disengagement polar retard merchandise hitherto muse expire deliberately deform");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("insurer formula abbreviation theme main expansion alternatively capability dignity");
            } else {
                System.out.println("municipal garage attribute gallery");
            }
        }
        for (int index = 0; index < 17; index++) {
        }
    }

    /**
     * Logs, then uses a formatted date in logAndRandomInt. That int is combined with a second
     * value and printed.
     */
    public void logNumericResult() {
        Log.d("bump", "nice persistence lodging misled trolley microscopic");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(28, "photoelectric",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed int, and returns "sentiment" if the division
     * succeeds.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("threshold",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        int a = MiscUtils.printAndRandom(150, System.out,
                "skeptical disengagement pension convince velocity peer determine confirmation head resemblance");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "sentiment";
    }

    /**
     * Shares its name with LogHelper.logDateAndTag but never calls it; it prints a time message,
     * logs a formatted date through logWithTag, prints a line, and writes one logcat entry.
     */
    public void logDateAndTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify sociology construction idleness outnumber flat random decimal footnote dilute set");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("coordinate subsequently possession sorrowful");
            } else {
                System.out.println("preach");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("viewpoint",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        System.out.println("impulse endow intent");
        Log.d("significant", "constituent grip mesh consistent lofty hush prompt");
    }
}
