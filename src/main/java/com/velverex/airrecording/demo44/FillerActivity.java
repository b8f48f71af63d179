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

// Filler screen: apart from onCreate, its routines only print, log or throw.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_ajymfi8);
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller never sees a normal return; the list
     * printing before it still runs first.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "incense",
                "virtually",
                "handle",
                "tempt",
                "extreme"
        );
        // The second argument is computed first, so its additions to the list happen before the
        // removal; the removal therefore works on the grown list.
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addTwoAndRandom(list, "misery", "emission")
        );
        PrintStream out = System.out;
        // The item is cast to String, so any non-String element placed in the raw list by the
        // helpers would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
        // The checked Exception is caught straight away and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause and the original "Failed"
        // exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; the loop
     * before it has an empty body and changes nothing.
     */
    public void throwFailure() {
        // Empty loop body: it only counts i up to 53 and has no effect on state or output.
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method takes it only for its signature.
     */
    public static void runDateCalculation(String[] args) {
        // In the nested call the innermost argument is evaluated first, so the calendar's year is
        // set, then the month, then the day of month, and only then is it formatted. Reordering
        // these calls would change which fields are set when format reads the time.
        Calendar calendar = Calendar.getInstance();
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
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For count 5 and divisor 3 the value is 5*3 - 5/3 = 15 - 1 = 14. A divisor of 0
        // would throw ArithmeticException.
        util2.MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "rapture",
                "priority fade consolidate warfare immensely sofa monetary");
        System.out.println("toss bribe marginal instantaneous offensive drastically constituent consumption annually");
    }

    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "frighten",
                "sneak",
                "underestimate",
                "interpret",
                "willow"
        );
        // One element is removed before the pick, so the pick draws from the shortened list; if
        // the list ever became empty the pick would have nothing to choose from.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Output only; the returned value of every step is either printed or dropped, and no field of
     * the activity is touched.
     */
    public void printMixedMessages() {
        System.out.println("compliment monarch refinery offspring traverse shed sensitivity");
        for (int i = 0; i < 8; i++) {
        }
        // The clock is read once into refTime and then read again in each condition, so each
        // branch test compares against a later sample. The "less than" branch runs only if the
        // system clock is stepped back between reads; the "equal" branch runs when the reads fall
        // in the same millisecond; otherwise the last branch runs.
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
        // The first argument is computed before the call, so the same truncating and possibly
        // overflowing arithmetic as elsewhere applies, and a second value of 0 would throw
        // ArithmeticException before anything prints.
        ArrayList list = util2.MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "slang",
                "thereafter"
        );
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                "guard",
                "industrious polymer unlock"
        );
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always writes one debug
     * log entry and one more line.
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
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("miniature", "counsel excursion collide sculpture essential guarantee achieve delegate");
        System.out.println("frontier outsource polar vigour negotiation crisp");
    }

    public Date printAndReturnDate() {
        return tools.LogHelper.printAndGetDate(System.out, "illuminate pantry cutter withdraw superstition bound unstable circulation dishonest garlic");
    }

    public Date printNoticeDate() {
        return tools.LogHelper.printAndGetDate(System.out, "recyclable preference critical disconnect");
    }

    /**
     * The Calendar here comes from the helper rather than Calendar.getInstance, and its fields are
     * then overwritten by the nested setters before formatting.
     */
    public Date checkDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // refTime is whatever the helper returns; the comparisons below treat it as a millisecond
        // time, so the branch taken depends on how that value relates to the current clock.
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
        if (System.currentTimeMillis() < refTime) {
            System.out.println("initial figure untiring workpiece winding validity bleak witty lawn metropolitan spite agonize ongoing indulge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("scholarship paragraph spiral pumpkin proposition confirmation confidence assassinate overhang municipal intuitive terrify seam clasp");
        } else {
            System.out.println("seaport");
        }

        // The returned Date is a fresh current-time Date, not the calendar value built above.
        return new Date();
    }

    public Date printRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "largely",
                "stray",
                "mall",
                "reproduce",
                "bypass"
        );
        // Items added here and by the helper below all join the same list, so the list can hold
        // more than the five starting words when the removal and pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courtesy", "degradation", "potentially", "rascal");
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addOneAndRandom("reproduction", list)
        );
        PrintStream out = System.out;
        // nextInt(15) yields a value from 0 to 14 inclusive, so count can be 0; with count 0 the
        // calculation below gives 0 regardless of divisor.
        int count = tools.LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                "ancient",
                "interfere consult prescription crisp overwhelming follower competent assassinate"
        ).nextInt(15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long refTime = util2.MiscUtils.printAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("incense consul merchandise precision cereal harp arrogant initially analogy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ponder propeller faction what outnumber executive vigour positive irritate coefficient shepherd ascend drought switch maid");
        } else {
            System.out.println("blaze context resign");
        }

        // The return value comes from the helper, not from the refTime read above.
        return tools.LogHelper.printAndGetDate(System.out, "windmill devour expertise ally valve cosmic twilight reserve nought obscurity");
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("dust tranquil tank frame conceit troop shameful");
        System.out.println("discriminate outnumber inhale mountainous slit content");
    }

    public static void printRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Static method, so it runs without an activity instance; the same integer rules apply:
        // for first 7 and second 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "fell adoption notify stiff meditate whale", "shipment", "vital");

        // Removal happens before the pick, so the picked item is never the removed one.
        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("veto gossip inversely");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = util2.MiscUtils.logAndMakeList(
                "proficiency",
                "snack hail faculty migration alien skeptical firmness rate economically guitar",
                "shatter",
                "identical",
                "studio"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brutal", "extinguish", "controversy", "overwhelm");
        util2.MiscUtils.removeRandom(
                list,
                util2.MiscUtils.addThreeAndRandom(list, "motorway", "resign", "automatic")
        );
        PrintStream out = System.out;
        // count is the helper's result; it feeds the truncating calculation below, where a divisor
        // of 0 would throw ArithmeticException.
        int count = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out,
                60
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("scarlet pneumatic editorial tickle skyrocket endless aspect frail pierce affection");
    }

    /**
     * The loop is empty, and refTime is final but only read in the comparisons; the final println
     * always runs whichever branch is taken.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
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
     * The empty loop does nothing; the work starts with building the list.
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
        // refTime comes from the helper and is compared with the live clock below; the final
        // "bacteria" line prints on every path.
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

    public void printTimeAndCalculatedList() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("shatter vaccinate footnote");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("faction ordinarily symptom gap resume conversion grant marsh");
        } else {
            System.out.println("municipal luminous qualification");
        }

        for (int i = 0; i < 89; i++) {
        }

        // first comes from the helper call, which also prints before the list is built.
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
     * Builds and logs a formatted date, prints a random item from a two-element list after one
     * removal, compares times, and returns the current time as a new Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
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

        ArrayList list = tools.LogHelper.makeListOfTwo(
                "rape",
                "coordinate"
        );
        // With only two elements, removing one leaves a single element, so the pick below always
        // returns the one left over.
        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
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

        return new Date();
    }

    /**
     * Output only: prints the computed value and returns nothing.
     */
    public void printCalculation() {
        int count = util2.MiscUtils.printAndRandomInt(98, System.out, "universally discrimination miracle construction electronics deforestation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line, then always returns "merge" whatever the arithmetic
     * gives.
     */
    public String computeMergeLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("global personnel immersive persistence abundance guitar");
        return "merge";
    }

    /**
     * Unlike the if/else-if chains elsewhere, this method returns early from the first two
     * branches, so the last println runs only when both clock checks fail.
     */
    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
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

        long refTime = tools.LogHelper.printAndGetTime(System.out, "descent shipment graze", "biography", "significant species softness pant necessity trap geographical");
        // Each check reads the clock again, so a millisecond boundary between the two checks can
        // move the result from "equal" to the fall-through line.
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
     * The list helpers run before the clock comparison, and the date formatting runs last, after
     * the calculation is printed.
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
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort");

        // A new Calendar is taken here, so the fields set below start from the current time, not
        // from any earlier value in this method.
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
     * The return value is always "apt"; all other steps only print or log.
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
        // addFourAndRandom runs before removeRandom, so its additions can be the element removed.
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
     * Always returns "blueprint"; the computed value is only printed and logged.
     */
    public String printCalculationAndReturnLabel() {
        int count = util2.MiscUtils.printAndRandomInt(65, System.out, "terrify prudent occurrence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        util2.MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "contaminate", "bridge overthrow gravel obstacle");
        return "blueprint";
    }


    /**
     * The Calendar from the helper is then changed by the nested setters, in the order year,
     * month, day, before it is formatted into the list.
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 20; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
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
        // The extra items join the list before the helper below adds more and one element is
        // removed.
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
     * Returns a new current-time Date; the branch print, the debug log and the date logging do not
     * affect it.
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
        // Empty loop: no effect on the result.
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Returns early in the first two branches, so at most one of the three lines prints.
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
        // refTime is the helper's returned time, so which line prints depends on that value
        // against the current clock.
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
     * refTime is taken from the clock just before the checks, so the first branch is reachable
     * only if the system clock goes backwards between reads.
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
     * The string logging happens before the comparison, so its output always appears whichever
     * line prints after it.
     */
    public void compareFormattedDateTime() {
        System.out.println("intermediate seaport bureaucracy");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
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
     * The calculation and date logging run after the branch print on every path.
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
        // A second value of 0 would throw ArithmeticException here, before any date is logged.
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
     * Has no body and no effect when called.
     */
    public void doNothing() {
    }
}
