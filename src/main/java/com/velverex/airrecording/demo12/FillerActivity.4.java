package com.velverex.airrecording.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other public methods do filler work
 * (printing, logging, random lists and dates) and are not called from here.
 */
public class FillerActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so any caller must expect this method never to return normally.
     */
    public void throwFailureAfterCalc() {
        // first / second below is integer division, so a zero from the second call would throw
        // ArithmeticException before anything is printed, and first * second can wrap around
        // silently on int overflow.
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("handbook pitch robbery collide interfere dismiss diagnose gather");
        // The loop body is empty and the counter is not used, so it has no effect apart from the
        // iterations themselves.
        for (int i = 0; i < 50; i++) {}
        // The checked exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on clock readings, then prints a derived int.
     */
    public void logTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively fuss superb sequence implore prospective comprehend harsh primitive widely prevailing customary abstract bald cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set shortcut outside maintenance incline fertilizer");
        } else {
            System.out.println("compact recruit receipt excursion handicap symposium spoil attendance mosque sample undermine");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar, then picks a random list item and prints it.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so randomizeCalendarField and then
        // setFieldAndRandomOffset run on the same Calendar before shiftAndFormat does.
        // calendar.getTime() is read only after shiftAndFormat returns its formatter, so the
        // printed date includes every change those calls make to the shared Calendar.
        LogHelper.logThree("overlook",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        System.out.println("ramble");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight shorthand intervene torpedo deafen timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable priceless propulsion author immerse henceforth indiscriminately inanimate originate stern deem representation recurrence");
        } else {
            System.out.println("coordinate carry accessory hover explicit shortage ignorance handgun shady bald ambiguous anticipate");
        }
        // The list starts with five entries; the following calls add to it and remove from it
        // before an item is picked.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sorrowful", "hasten", "unlimited", "distribution", "sift");
        dbdbcaa_2.ccacabcb(list, "misled", "suppress", "vital", "ambitious");
        // The Random returned after the two additions is used to choose the entry to remove, so
        // the list is one shorter when pickRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "superficial", "emigrate"));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds because only String literals are ever
        // put in this list.
        LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "outside",
                "minority exert agitation feasibility nightmare principally molecular elliptical");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one works on the Calendar returned
     * by printAndGetCalendar, so the date that gets formatted depends on that call.
     */
    public void showShiftedDateAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The product and quotient are worked out before the call, so a zero second value throws
        // ArithmeticException here.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("predominantly",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        System.out.println("appreciative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted amend dictator pest view windy thrash doom cavity subsequently");
        } else {
            System.out.println("ornamental");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("inversely", "noted", "mighty", "allied", "narration");
        // Three entries are added and one random entry is removed, so the list holds seven items
        // when an item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "attorney", "proposition", "negative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The int from logAndRandomInt goes into the same multiply-and-divide expression as the other
     * calculations, so a zero divisor here also throws ArithmeticException.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial resignation ongoing abundance Mars jeopardize literacy boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas unbiased severe erect implore vary eloquence scandal periodical unrealistic wardrobe");
        } else {
            System.out.println("guesstimate detail stiffness facilitate chill backup handout script spacious overall prediction inject robust");
        }
        Log.d("molecular",
                "curriculum coincide evolve walnut pertinent microwave botanical confirmation charter migrate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the random int is returned, because arguments
        // are evaluated first.
        int value = MiscUtils.logAndRandomInt(151, "bachelor",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * makeList3 builds the list, and one random entry is removed before an item is picked, so a
     * three-item list leaves two to choose from.
     */
    public void pickAndLogTimeStatus() {
        ArrayList<String> list = MiscUtils.makeList3("junction", "orchard", "muscular");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("boost",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        for (int i = 0; i < 44; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing composite merciful resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin obesity random");
        } else {
            System.out.println("regain rate substance comparable badge enrollment muse");
        }
    }

    /**
     * The method does not exit or throw; it only logs a date and prints one of three
     * clock-dependent lines.
     */
    public void logDateAndExit() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("resent",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        System.out.println("integrity stove vehicle transmission capacitor accumulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation cumulative ecology mend volunteer presumably inherent longitude promptly fitness cater suicide grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment spite encourage attendant strap quench scarlet misery dare stew fade campaign frail wind counsel");
        } else {
            System.out.println("reign recruiter buffalo amplitude cubic Venus permeate overall");
        }
    }

    /**
     * The clock is compared with the long returned by appendPrintAndTime, not with a fresh
     * reading, so which branch runs depends on that value.
     */
    public void showRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("freight",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        System.out.println("shipwreck disengagement disadvantage reap promotion scrap quarterly subsidy");
        Log.d("welfare", "bypass intermediate");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("sandwich", "calorie", "indulge", "deposition", "particular");
        dbdbcaa_2.ccacabcb(list, "penalty", "allegedly", "stability", "purchase");
        // addAndRandom adds one entry first, so the random removal chooses from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cite", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If the returned time is later than the current clock, only the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify greed notorious sensible alternatively barometer pension maiden radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy recruiter integrate absorption marvel");
        } else {
            System.out.println("strip thesis locomotive overlap");
        }
    }

    public void logAndShowDate() {
        Log.d("console", "furious accommodate handbook negative emphasize consent");
        for (int i = 0; i < 94; i++) {}
        System.out.println("sculpture goddess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("custom",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Only prints. With a steady clock the first branch never runs, because both reads come after
     * startTime was taken.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete nursery indoor enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother applicant outperform");
        } else {
            System.out.println("discern reed ecosystem muscular lag crush productivity crank dust format mischief Roman view triangular intelligent");
        }
    }

    /**
     * Always ends in a RuntimeException, whatever the earlier steps print.
     */
    public void validateAndThrow() {
        for (int i = 0; i < 58; i++) {}
        Log.d("validation", "periodical column hook bypass slim ventilate widely cavity");
        int value = MiscUtils.printAndRandom(113, System.out,
                "underestimate accommodate courageous rattle marsh consequence");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // printAndTime receives the value already worked out, so overflow or division by zero
        // happens before it is called.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The if/else nesting chooses the same three cases as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("grip warfare summit eternal thicken");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("projector");
            } else {
                System.out.println("contradict theatre perception");
            }
        }
        // One random entry is removed from the three-item list, leaving two for pickRandom.
        ArrayList<String> list = MiscUtils.makeList3("luminous", "justifiable", "deny");
        MiscUtils.removeRandom(list, new Random());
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
     * The list is built with four entries, then four more are added by ccacabcb and one by
     * addAndRandom before one random entry is removed.
     */
    public void pickListItemAndCompare() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = LogHelper.makeListFourLog(System.out,
                "undermine bewilder row check commodity alert conspicuous productivity", "enforce",
                "overwhelm potential modify ample tolerant hesitate subdue intrinsic luncheon", "induction");
        dbdbcaa_2.ccacabcb(list, "consciousness", "volunteer", "legislation", "isolation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("considerable", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sting marvel deficiency substance faction therapy overtake magnify trolley sardine ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible category anxiety authorization waver capability coherent");
        } else {
            System.out.println("lighter");
        }
    }

    /**
     * Always throws after logging, and the exception wraps a plain Exception("Failed") as its
     * cause.
     */
    public void calcLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(78);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination romantic mechanism anode magician destructive extreme slight consequent sodium footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately glossary endless presumably prophecy generalize suppress");
        } else {
            System.out.println("priceless counterpart towards token questionnaire ventilate");
        }
        // Two entries are given here, so after one random removal the later pick chooses among
        // what remains.
        ArrayList<String> list = LogHelper.logAndMakeList("interpret", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built before logTwice runs, following the same inside-out order on
        // the shared Calendar.
        MiscUtils.logTwice("rewarding",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deform", "slim",
                "authorities mischief realistic flavour rooster agitation immerse dismiss");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("editorial",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify pants hasty disastrous intake finance certification potentially romance jail shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse");
        } else {
            System.out.println("scent charge arrogant extreme");
        }
        System.out.println("integrate schedule germ pantry romantic response");
        Log.d("summary", "watery frighten affection deposit metallurgy paradise boast detail fuss");
    }

    /**
     * If the divisor is zero, ArithmeticException comes from the calculation before the intended
     * RuntimeException.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(114, "diverge",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("circulation wildfire automate hook reptile network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and a line printed before the exception, so that output appears even
     * though the method never returns.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("collapse",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        System.out.println("magnify knight mountainous decline literary obedience existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle method and the only work done when the activity starts; the other
     * public methods are never called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Android throws SuperNotCalledException;
        // it also restores any saved state.
        super.onCreate(savedInstanceState);
        // Only sets the layout; no views are looked up or bound.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_uwilxj9);
    }

    /**
     * Always returns the literal "skeleton"; the logging and calculations before it do not change
     * the result.
     */
    public String buildSkeletonLabel() {
        Log.d("analytical", "counterpart specification gnaw hostess vigorous retailer atom unprecedented tackle");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("indiscriminately",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt worldly vegetarian studio clause");
        } else {
            System.out.println("makeup combustion indiscriminately");
        }
        for (int i = 0; i < 65; i++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "skeleton";
    }

    /**
     * logAndRandom's result is combined with the divisor before printAndMakeList runs, so its two
     * list entries are added only if that arithmetic does not throw.
     */
    public void listCalcAndThrow() {
        System.out.println("decorative outnumber validation rectangle empirical rebuke tower biochemistry twist wring");
        for (int i = 0; i < 76; i++) {}
        int value = MiscUtils.logAndRandom(92, "frantic", "motel");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "habitual", "justified");
        // Three entries are added after the two given above, and one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "evaluate", "restrain", "humanistic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("forthcoming",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one debug message; it has no other effect.
     */
    public void logShrineMessage() {
        System.out.println("shrine");
        Log.d("symphony", "basement tutor paralyse nominate pantry subtle");
    }

    /**
     * Always returns the literal "trader", whichever branch prints.
     */
    public String returnTraderLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate impart Automatically arch ecology utterly formulate shower whereby induction enterprise enrich spectacle outline bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition elbow circular pickle authorities correlate fantastic induction moss");
        } else {
            System.out.println("priority banquet amusement yolk authorization mobility lever disengagement");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("certainty",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constant", "magician",
                "barrier stability appreciation pious disappear sift preach miniature");
        System.out.println("indiscriminately");
        return "trader";
    }

    /**
     * The list of five loses one random entry before an item is picked, and the method then always
     * throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 97; i++) {}
        Log.d("resign", "grin quartz inference lawn startle overwhelm latitude format");
        System.out.println("volunteer subconscious maturity repeal intermediate dry decent confidential eject parachute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition realm fearless ingenuity supersonic excess molecular procedure");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spectrum treasurer intent alternatively");
            } else {
                System.out.println("inference interpret prairie reunion imitate raise hollow fake reconcile recurrence literary yacht");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ponder", "tensile", "adverse", "spokesman", "designate");
        MiscUtils.removeRandom(list, new Random());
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
     * None of the printing here changes any state; the only failures it can have are a zero
     * divisor or an exception from the helper calls.
     */
    public void calcAndPrintDefensive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge principally distortion paradox timely deprivation rally rate over clutch budget cripple whitewash cumulative quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely punch vitamin extend epidemic glamorous peacock suburban chill ion intercourse indiscriminately value apt defensive");
        } else {
            System.out.println("sham alert apt manual mysteriously analogue threat recruit forum");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(110, "kidney",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("defensive frightful vowel hesitate overestimate");
    }

    /**
     * nextInt(79) gives a value from 0 to 78, so nextInt * divisor cannot overflow unless the
     * divisor's magnitude is above about 27 million.
     */
    public void pickNextIntAndThrow() {
        System.out.println("inertia bearing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("inspiration",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beam");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("underestimate", "subordinate", "establish", "imminent", "revive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "preach", "strategy", "irrelevant"));
        PrintStream out = System.out;
        int nextInt = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fastener", "check peer cuckoo").nextInt(79);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method does not exit the app; it finishes normally after printing one of the three
     * clock-dependent lines.
     */
    public void calcTimeAndExit() {
        Log.d("instantaneous", "unethical inferior conscientious obedient overcharge owl relay cloudy formulation");
        System.out.println("apartment tanker");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(46, "reject",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent reckon obedient leakage divert hiss validity germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit insulator vocational conclusive productivity approach murmur");
        } else {
            System.out.println("slumber conscientious thrive institute cylinder row thereof vivid");
        }
    }

    /**
     * Returns the Date from logAndGetDate, which is given the final calculation; the list and
     * clock output before that do not affect the result.
     */
    public Date pickAndReturnDate() {
        System.out.println("evaporate decay end");
        Calendar calendar = Calendar.getInstance();
        // makeList5Log gets the date string as one of its entries, so the list contents depend on
        // the randomised Calendar.
        ArrayList<String> list = LogHelper.makeList5Log("tower",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger", "press", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "jug", "economics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness revenue cancel olive penalty colonist constituent cock worship blacksmith");
        } else {
            System.out.println("situated charm overcharge");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The expression is worked out before the call, so a zero divisor throws here and no Date
        // is returned.
        return LogHelper.logAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then the calculation result; it returns nothing.
     */
    public void reportCalcStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely resolute accuse hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery consistent luminous auxiliary collaborate renewable privileged emerge coverage coordinate inflation enterprise deposit");
        } else {
            System.out.println("suffice");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap",
                "dioxide regulate steady formula virtual");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Nothing is shuffled; one random entry is removed and one random entry is printed.
     */
    public void shuffleAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop empirical nominate rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang strike postal");
        } else {
            System.out.println("hospitality uninformed ridiculous multiplication");
        }
        int value = MiscUtils.logAndRandom(167, "subtle",
                "engage reflect homely pierce moss contention deserve approximately scarlet");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // The Calendar used for the list's date comes from printAndGetCalendar, fed by the
        // calculation above.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeList5Log("tragedy",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ripple", "tact", "cast");
        dbdbcaa_2.ccacabcb(list, "steady", "mall", "thereafter", "summit");
        // Four more entries are added before the random removal, on top of the five from
        // makeList5Log and the four from ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "competitive", "contaminate", "ready", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns the Date from appendAndGetDateFromList after the picked item has been appended; the
     * Calendar above is used only for logging.
     */
    public Date scheduleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("disadvantage",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue", "extraction",
                "sodium rigid oath circulation tranquil absorption correlation merit");
        System.out.println("fresh automate");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("vow", "deviate", "orient", "herd", "unstable");
        // Four entries are added to the five given, then one random entry is removed, so nine
        // remain for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "permanent", "specimen", "nursery", "architect"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDateFromList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs; the loop that follows has an empty body.
     */
    public void logPortion() {
        Log.d("portion", "sympathetic warfare reckless glue integrity workshop pension twist");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The clock comparison at the end uses the time returned by logAndGetTime after the date has
     * been logged.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("metropolitan", "multiplication", "ventilate", "legalize", "endurance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "number", "reception", "hijack"));
        PrintStream out = System.out;
        // The picked item is appended and logged, and the int returned, bounded by 194 as passed,
        // goes into the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("modulate",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry tremendous counterpart exceed wonder destructive tragedy massive fore jelly expertise snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak utilization historian poke tanker budget patrol");
        } else {
            System.out.println("affiliation obstacle qualify imperial");
        }
    }
}
