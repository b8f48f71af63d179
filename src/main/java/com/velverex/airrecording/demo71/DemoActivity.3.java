package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static and not called from onCreate, so it runs only when another caller invokes it; the
     * args array is never read.
     */
    public static void showDateStatus(String[] args) {
        System.out.println("fitting emigrate snail");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before rollMonth, and
        // rollMonth before rollDayAndGetFormat. All three receive the same calendar, and format
        // reads calendar.getTime() only after the whole chain returns. The field codes 5 and 2
        // equal Calendar.DATE and Calendar.MONTH.
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against the wall clock below, in the same units as
        // System.currentTimeMillis().
        long epochTimestamp = MiscUtils.logDateAndGetTime("whisker", formattedDate, "offence");

        // Each branch test reads the clock again, so the two comparisons can see different
        // instants. The equal branch runs only if the second read lands exactly on epochTimestamp.
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("tempting circulation landscape prevalence fellowship underscore team ideology decline litter wade exile politics");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("unlimited trivial reflective tropical deficient monetary contention intolerant collaborative defy pursuit interface eloquent considerable");
        } else {
            System.out.println("drama extinguish reign inherent fulfill fro unpaid feel watery freshen");
        }

        // The loop body is empty and the counter is local, so the loop has no observable effect.
        for (int deadHarbour = 0; deadHarbour < 76; deadHarbour++) {
            // no-op
        }
        Log.d("makeup", "marginal undermine validity rate grin ruling");
        System.out.println("footpath");

    }

    /**
     * The list holds two strings, so after the shuffle the pick can only be one of them.
     */
    public static void recordCalculation(String[] args) {
        ArrayList items = LogHelper.listOfTwo("quarterly", "ultraviolet");
        MiscUtils.shuffleList(items, new Random());

        // The cast requires pickRandomItem to return a String; any other element type throws
        // ClassCastException here.
        int value1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 24);

        // The result is used as a divisor below, so a zero here makes value1 / value2 throw
        // ArithmeticException.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // This uses int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "hazard", "combat deem biodiversity custom sensible petty formidable");

        // This is the same year, month and day chain as elsewhere, but applied to the calendar
        // returned by printCalculationAndCalendar rather than a fresh Calendar.getInstance().
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("imminent", formattedDate, "nap");

        System.out.println("expel target mast assume tightly abandonment terrorist");
        System.out.println("chop ohm enormous earnings peacock dilute bachelor positively fitting penalty");
    }

    /**
     * The time checked below comes from appendPrintAndTime, not from a direct clock read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = MiscUtils.listOfThree("stairway", "bemoan", "nap");
        MiscUtils.shuffleList(items, new Random());

        long epochTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("hip engage deliberate simplicity interpret metropolitan nucleus jail reconcile mask distribution vitamin intervene elevate");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("hypothesis widespread magnify intonation persistence radical dine defensive boom straightforward");
        } else {
            System.out.println("donor elliptical slack soften lawsuit mount stone barrier graphite");
        }

        int value1 = MiscUtils.printAndRandom(79, System.out, "property cherish adventurer majority softness");
        // A zero result here would make the division on the next line throw.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "insistent", "contestant regulate devour");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("recruiter", formattedDate, "esteem");

        System.out.println("affection monopolize hostage flight adjacent silicon");
    }

    /**
     * The list is built first, then extended by ccacabcb, then passed to addItemAndRandom. The
     * shuffle therefore runs over every element added up to that point.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = LogHelper.printAndList(System.out,
                "unqualified urbanization sting deliberate mystery affection tropical stuff", "what", "mysteriously",
                "grocery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subordinate", "productivity", "objective",
                "inlet");
        // addItemAndRandom receives the list before shuffleList does, because Java evaluates
        // arguments before the call.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("startle", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("forecast");
    }

    public void logMessage() {
        Log.d("proverb", "tropical reveal puzzle tiresome unexpected epidemic harbour wonder");
    }

    /**
     * This method always ends by throwing, so no caller returns from it normally.
     */
    public void logAndThrow() {
        // The body is empty and the counter is local, so the loop has no observable effect.
        for (int logForensic2 = 0; logForensic2 < 33; logForensic2++) {
        }
        int sentenceClinic0 = MiscUtils.printAndRandom(123, System.out, "deem spatial penalty idleness ohm optimism");
        int resultSpeculate1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        long resultFamine5 = MiscUtils.printResultAndTime(
                sentenceClinic0 * resultSpeculate1 - sentenceClinic0 / resultSpeculate1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultFamine5) {
            System.out.println("walnut keen ignorance approximately invasive");
        } else if (System.currentTimeMillis() == resultFamine5) {
            System.out.println("modification administration wrench discipline fowl");
        } else {
            System.out.println("rigor germ hurricane biodiversity stall deem gleam spacious disadvantage charge majesty erosion displacement");
        }
        Log.d("metallic", "justifiable renewable indulge contend crew");
        // The Exception is wrapped in an unchecked RuntimeException, so callers need no throws
        // clause. Its cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar built here feeds only the logging and comparison. The returned Date comes from
     * a separate logAndGetDate call.
     */
    public Date getDateFromList() {
        ArrayList items = LogHelper.printAndList(System.out,
                "nutritious cornerstone underfunded applause cancel dilute category supervisor", "grove", "indicative",
                "porcelain");
        MiscUtils.shuffleList(items, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long epochTimestamp = MiscUtils.logDateAndGetTime("further", formattedDate, "orient");

        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println("charcoal wither");
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println("terrify underlying accord simultaneous prohibition disproportionately severity requisite incalculable conquer desert originate historic");
        } else {
            System.out.println("footnote drift exaggerate seaport tutor algebra detect derivation limp ice diplomatic commend");
        }

        // The return value depends only on what logAndGetDate yields for these two strings.
        return MiscUtils.logAndGetDate("strap", "finely fake domain authorization prey marsh whereas donor");
    }

    /**
     * logSwim0 is read from the same clock just before the comparison. The first branch can
     * therefore run only if the clock moves backwards between the two reads.
     */
    public void printListAndTime() {
        long logSwim0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logSwim0) {
            System.out.println("content tension dorm immensely schedule unlimited stew gathering");
        } else if (System.currentTimeMillis() == logSwim0) {
            System.out.println("prospective bloom quota extent");
        } else {
            System.out.println("literacy optimistic paradise waitress refreshing");
        }
        ArrayList items = MiscUtils.listOfFive("entail",
                "answer finely uniformly isolation ventilate watt desolate pattern robbery paper", "outlaw", "vary",
                "memorize");
        // addItemAndRandom runs before the shuffle, so the added item takes part in the shuffle
        // and the pick.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("Roman", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The calendar starts at the current instant before the year, month and day calls adjust it.
     */
    public void recordToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("Jesus", formattedDate, "mechanics");

        // The loop is empty and has no observable effect.
        for (int take6 = 0; take6 < 85; take6++) {
        }
    }

    public void printStatus() {
        System.out.println("resolute plea transmit directory earnings");
        long idleStatus1 = System.currentTimeMillis();
        // The "less than" branch requires the clock to step backwards between two consecutive
        // reads.
        if (System.currentTimeMillis() < idleStatus1) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == idleStatus1) {
            System.out.println("enrich extraordinarily supervisor raise Jupiter deterioration misery subscribe peculiar");
        } else {
            System.out.println("appropriate competitive imperial dry cloudy immersive mining release descendant");
        }

        // The loop is empty and has no observable effect.
        for (int consequentially2 = 0; consequentially2 < 2; consequentially2++) {
        }
    }

    public void checkCalculationDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Both operands come from dbdbcaa, so a zero val2 makes the division throw.
        long timestamp = MiscUtils.printResultAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant incredible relay deflection straightforward scrap enormous henceforth objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species");
        } else {
            System.out.println("cozy tough denote client tanker convey circumstance untrustworthy pilgrim tough epidemic experimentation insulate arrogant");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Date logging happens after the clock comparison, so an exception in printResultAndTime
        // skips it.
        MiscUtils.logDate("innumerable", formattedDate, "gown", "cubic",
                "unprecedented position intent allegedly athletics softness");
        System.out.println("modulate hasty spacious amusement rinse prism comparable detain tape");
    }

    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("ruin", formattedDate, "concession");

        for (int tonight3 = 0; tonight3 < 85; tonight3++) {
        }
        Log.d("facilitate", "activate outnumber cutter drown indulge neighborhood indoor obesity");
    }

    /**
     * The returned value is the constant "zinc" whichever item is picked.
     */
    public String describeRandomItem() {
        ArrayList items = LogHelper.printAndList(System.out,
                "discipline deposit offense cosmos polymer preset switch rational", "fertilizer", "simultaneous",
                "skeleton");
        // Three extra items are added before the shuffle, so the pick draws from the enlarged
        // list.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "inject", "shower", "ideological"));
        int val1 = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 36);

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Integer overflow in the product wraps silently, and a zero val2 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        return "zinc";
    }

    public void printGreetingAndDate() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("acutely inasmuch dissolve notorious obedience lawn");
        } else {
            System.out.println("proposition vocation transition awake mask guilt couch rape hostess neutron shrug");
        }

        for (int invation9 = 0; invation9 < 25; invation9++) {
        }
        System.out.println("lounge interview eloquent solar fragile diversion poke");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("nun", formattedDate, "expel");
    }

    /**
     * The returned value is the constant "illustrate", independent of the shuffle and the clock.
     */
    public String shuffleAndReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "intense", "column",
                "directory", "likeness");
        // Four items are added by addItemsAndRandom before the shuffle runs.
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndRandom(items, "even", "presidency", "monetary", "frame"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("hazard", formattedDate, "strain", "pore",
                "representative scout indefinite qualification casualty closet");
        System.out.println("ingenious soothe team courteous");

        for (int approve14 = 0; approve14 < 95; approve14++) {
        }
        // The "less than" branch is reachable only if the clock goes backwards.
        long idleIntertwine15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleIntertwine15) {
            System.out.println("fowl flock corrosion pedal puff pregnant frequency terrorist");
        } else if (System.currentTimeMillis() == idleIntertwine15) {
            System.out.println("laundry species clip soy ham competent paralyze reject editorial chronically prior proceeding arise subject");
        } else {
            System.out.println("transverse definite eccentric standardize sign emphasize phenomenon considerable identical");
        }
        return "illustrate";
    }

    /**
     * The calendar is adjusted and logged, but the method always returns "arm".
     */
    public String recordDateIncidence() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("propose", formattedDate, "incidence");

        for (int recollect14 = 0; recollect14 < 46; recollect14++) {
        }
        return "arm";
    }

    public void printCorruption() {
        System.out.println("assert violent corruption hesitate shark");
        for (int wipe4 = 0; wipe4 < 18; wipe4++) {
        }
    }

    /**
     * Items come from listOfFive, then ccacabcb, then addTwoAndRandom, in that order. All of them
     * are shuffled before the pick.
     */
    public String shuffleAndPrint() {
        ArrayList items = MiscUtils.listOfFive("fulfill", "charge", "constraint", "waggon", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sew", "vocation", "epidemic", "predominant");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "handicap", "vowel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        for (int advise5 = 0; advise5 < 41; advise5++) {
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // A zero result2 makes the division throw before printResultAndCalendar runs.
        Calendar calendar = MiscUtils.printResultAndCalendar(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long relay21 = MiscUtils.logDateAndGetTime("aspirational", formattedDate, "mercury");

        if (System.currentTimeMillis() < relay21) {
            System.out.println("refine Jesus fabrication outsource trifle splash");
        } else if (System.currentTimeMillis() == relay21) {
            System.out.println("genuine");
        } else {
            System.out.println("intense underscore merit steady slide replacement discern widen wildlife possibility vehicle denote remove vary");
        }
        return "conform";
    }

    /**
     * This is the only lifecycle method here. None of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_wjrjbi8);
    }

    public void printCalculatedDate() {
        // value1 is a multiplicand only, so a zero here gives a result of 0 rather than an
        // exception.
        int value1 = MiscUtils.logAndRandom(139, "charge", "duke");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = MiscUtils.printResultAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("literally", formattedDate, "cavity");

        System.out.println("slavery demonstration democracy makeup ware");
        for (int dozen11 = 0; dozen11 < 15; dozen11++) {
        }

        // This second list is independent of the calendar work above it and is shuffled on its
        // own.
        ArrayList items0 = MiscUtils.listOfFour("bed", "fright", "firmness", "extreme");
        MiscUtils.shuffleList(items0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items0, new Random()), System.out);
    }

    /**
     * The returned value is the constant "currency", regardless of the printed calculation.
     */
    public String computeProduct() {
        int dignityClothing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int exhibitionMagenta3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // dignityClothing2 / exhibitionMagenta3 throws if the second value is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                dignityClothing2 * exhibitionMagenta3 - dignityClothing2 / exhibitionMagenta3, System.out,
                "Useless calculation: ");
        return "currency";
    }

    public void printProduct() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int expression23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * (expression23) - value1 / expression23,
                System.out, "Useless calculation: ");
    }

    /**
     * The shuffle covers the five initial items plus the two added by addTwoAndRandom.
     */
    public void checkListTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reclaim", "interior", "resultant",
                "gorgeous", "ecological");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "slack", "terminal"));
        // The returned time is what the clock comparison below uses.
        long conformContext8 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "bribe",
                "reunion stainless compliment collective");
        if (System.currentTimeMillis() < conformContext8) {
            System.out.println("virus mute");
        } else if (System.currentTimeMillis() == conformContext8) {
            System.out.println("bid portion");
        } else {
            System.out.println("margin bleak");
        }
    }

    /**
     * Only the branch output varies; the returned string is always "pilgrim".
     */
    public String printTimeStatus() {
        long logCloset0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCloset0) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == logCloset0) {
            System.out.println("alien shameful attendant explicit audience principle track misled solution detective recreation commodity kindle");
        } else {
            System.out.println("rival shrub plain velvet intellect collaborate encourage interface drummer erect lattice barren");
        }
        return "pilgrim";
    }

    public void printCalculatedList() {
        // dawn5 is used as a multiplicand and as a dividend only, so its value cannot cause a
        // division error.
        int dawn5 = MiscUtils.logAndRandom(68, "sweep", "freshen radiant alongside between haunt bridge pedestrian");

        int scandal6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        long prospect0 = MiscUtils.printResultAndTime(dawn5 * scandal6 - dawn5 / scandal6, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prospect0) {
            System.out.println("ideologically prejudice brilliant mature roundabout catalyst suburban filament obscure bias boast currency");
        } else if (System.currentTimeMillis() == prospect0) {
            System.out.println("commend treasurer universally productivity column");
        } else {
            System.out.println("predominantly bureaucracy");
        }
        // This list is built only after the clock comparison has printed.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "log", "auxiliary",
                "microprocessor", "desolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prosperity", "filter", "notwithstanding",
                "prospective");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "stew", "consent"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("certification", formattedDate, "turbulent");
        System.out.println("chew flask dissolve signify extracurricular location");
    }

    /**
     * With two items, the pick returns one of them regardless of the shuffle.
     */
    public void shuffleAndCompare() {
        ArrayList items = LogHelper.listOfTwo("certification", "unrealistic");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        for (int lint8 = 0; lint8 < 24; lint8++) {
        }
        // value2 below is the divisor; a zero there throws.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printResultAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("jog", formattedDate, "degeneration");
        System.out.println("cooperative flavor quench destiny ham bugle");

        long idleHorizontal11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleHorizontal11) {
            System.out.println("scandal replacement pasture head console formula mortality intermediate wharf console mortgage threat turtle immigration prosperity");
        } else if (System.currentTimeMillis() == idleHorizontal11) {
            System.out.println("coordination perpetual greedy virtually brightness civilian wishful discipline rattle commitment delicate shift pneumatic follow");
        } else {
            System.out.println("manuscript pickle equation dwell");
        }
    }

    /**
     * finalResult4 is computed before the list exists and is passed to addFourAndRandom, which
     * returns the list.
     */
    public void shuffleAndRecord() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int expression23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int finalResult4 = value1 * (expression23) - value1 / expression23;
        ArrayList items = MiscUtils.addFourAndRandom(finalResult4, System.out, "Useless calculation: ", "refrain", "mosque");
        // The two ccacabcb calls run in sequence, so both sets of items are present before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "justified", "rascal", "endure", "overflow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disappear", "sophisticated", "frustrate",
                "electrode");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("expenditure", items));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("transition", formattedDate, "random");
    }

    /**
     * This method always throws after printing, so nothing after a call to it runs.
     */
    public void shuffleAndThrow() {
        for (int notebook3 = 0; notebook3 < 74; notebook3++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "column", "notify",
                "affiliate", "threaten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lobby", "generous", "deliberately", "plea");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("glue", items));
        long scribe5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < scribe5) {
            System.out.println("controversial ventilate passport assert evaporate");
        } else if (System.currentTimeMillis() == scribe5) {
            System.out.println("earthenware quantity threshold aerial follow margin rhythm");
        } else {
            System.out.println("carpentry novelty modification");
        }

        int salmonMimic6 = MiscUtils.printAndRandom(44, System.out,
                "neighborhood installment cling authorities matter simultaneous aptly gratitude prescription");
        int calypsoSpades7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                salmonMimic6 * calypsoSpades7 - salmonMimic6 / calypsoSpades7, System.out, "Useless calculation: ");
        // This is reached on every path, because nothing above returns early.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing the picked item.
     */
    public void shuffleAndFail() {
        ArrayList items = MiscUtils.listOfFour("plea", "frankly", "printer", "homogeneous");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintOut() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "vocabulary", "peril",
                "generate", "cover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "multiplication", "dare", "weave", "occupation");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndRandom("adverse", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), System.out);

        System.out.println("historian deficit legislation flake diverse framework");
    }

    /**
     * The log line comes before the date work. The method always returns "platform".
     */
    public String logAndRecordDate() {
        Log.d("clap", "coordinate spectacle prick slim outcome viscous stabilize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.rollDayAndGetFormat(calendar, 5,
                MiscUtils.rollMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("romantic", formattedDate, "fell");
        return "platform";
    }
}
