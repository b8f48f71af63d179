package com.velverex.airrecording.demo78;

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

public class FillerActivity extends Activity {
    public static void runRandomPickDemo(String[] args) {
        // Each value is fed into the product-minus-quotient expression below, so the second one
        // must not be 0.
        int first = dbdbcaa_2.dbdbcaa(113);
        {
            int second = dbdbcaa_2.dbdbcaa(152);
            // The expression is integer arithmetic. The division truncates toward zero and throws
            // ArithmeticException if second is 0; the product wraps silently on int overflow.
            // Example: 7 and 3 give 21 - 2 = 19.
            ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "embassy", "equator");
            ArrayList items = list;
            // The same list object is passed twice: adding and removing both act on items, so the
            // pick below sees the list after both changes.
            MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(list, "optimism", "anxiety"));
            PrintStream out = System.out;
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            // The cast throws ClassCastException if the picked element is not a String, so only
            // strings may be added to this list.
            String picked = (String) MiscUtils.pickRandom(items, new Random());
            LogHelper.appendAndPrint(prefix, picked, out, "alphabetical", "navigate certify sorrowful automate flank currency duke");
            for (int i = 0; i < 75; i++) {
            }
            long now = System.currentTimeMillis();
            // The clock is read again and compared with the earlier reading. The first branch runs
            // only if the wall clock stepped backwards between the two reads, the second only if
            // both reads fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                System.out.println("modification thresh installment fuss");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("maintenance twist destine");
            } else {
                System.out.println("plea selection administration profound glue nice harp embroidery eloquent composition");
            }
            System.out.println("soothe chop endow weaver coin tragedy halve");
            System.out.println("constituent presidency ample defy diversity outnumber deprive overlap yacht nominate");
        }
    }

    public static void runCalcAndPickDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("demonstration", "privileged", "decode", "ultraviolet", "Thanksgiving");
        Random random = MiscUtils.addFourAndRandom(list, "ritual", "induce", "redundant", "platform");
        ArrayList items = list;
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The pick reads list, which is the same object as items, so the random removal above has
        // already taken effect.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        {
            int divisor = dbdbcaa_2.dbdbcaa(168);
            // Integer division by divisor throws ArithmeticException when divisor is 0.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
            for (int i = 0; i < 27; i++) {
            }
            System.out.println("thrifty end disarm strife overload bugle seaside robust odds garlic");
        }
    }

    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah distract proficient compensate infect authorization miracle utterly finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thermal scare");
        } else {
            System.out.println("adoption integrate priceless distinguish significant hardship illuminate affiliation");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The calendar returned here is changed in place by the nested calls below. The outermost
        // call formats calendar.getTime() only after every inner field change has run, because
        // Java evaluates arguments before the call.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting fixes the order of changes: the innermost call runs first, then the middle
        // one, then setFieldAndGetFormat. Reordering them would change which fields are in place
        // when the date is formatted.
        MiscUtils.logTwice("fatigue", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter", "sneeze", "gutter analogy trivial");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logStatus() {
        System.out.println("presidency sofa");
        Log.d("enforce", "clinic orient");
    }

    public void logMessage() {
        Log.d("hip", "cartoon urgent assassinate approach ignorance intercourse accrue");
    }

    public void printCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonsense fatal quicken privileged substance complicated deserve consequent");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a fresh calendar for the default zone and locale, so the
        // changes made here never leak to other methods.
        LogHelper.logFormattedDate("ineffective", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind");
        for (int i = 0; i < 84; i++) {
        }
    }

    public String logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("disillusion", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composite");
        // The return value is always "threaten"; the formatted date is only logged.
        return "threaten";
    }

    public void printRandomCalcCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The random value depends on an object returned from logging the formatted date, so the
        // date must be built before nextInt is called.
        int nextInt = LogHelper.logAndGetRandom("deafen", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute", "bacterium", "locality systematically pessimist enlighten ankle").nextInt(153);
        {
            int divisor = dbdbcaa_2.dbdbcaa(155);
            // The returned time is compared with fresh clock reads below; a value ahead of now
            // selects the first branch.
            long time = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("observe");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("nourishment approve ideologically gallery specification cropland forsake drama predominantly counterpart drama cornerstone");
            } else {
                System.out.println("Automatically adjustable slightly widen category testimony memorize subconscious solidarity mop stainless blush disservice plastic");
            }
        }
    }

    public void runShuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence wardrobe ripple mobility privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur stammer");
        } else {
            System.out.println("champion stern virgin attribute generate invasion temptation lighter simultaneously tradesman amend resist");
        }
        ArrayList list = dbdbcaa_2.ddbbd("check", "cutter", "remainder", "range", "merciful");
        ArrayList items = list;
        // The four words go into items, which is the same object as list, before the two-word add
        // and the removal.
        dbdbcaa_2.ccacabcb(items, "martyr", "dignity", "gravel", "hypothesis");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(list, "flee", "drawback"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        System.out.println("appendix blouse morality");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("luxurious", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
    }

    public void printPickAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("Catholic", "fair", "hike", "anniversary", "recall");
        ArrayList items = list;
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(list, "metallurgy", "subordinate", "formula"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        System.out.println("multitude subscribe indicate prevalent slack adversity portable");
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("successively");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigorous subconscious registration assert watchful stabilize revenue bandit bemoan waggon abide forge");
            } else {
                System.out.println("matter inferior maintenance ingenuity salmon gleam calculation");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("cock", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe", "hurricane", "divine ferry recurrence stroll");
    }

    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("lighter imitate diminish experimentation rigorous courtesy pragmatic botanical quantity");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("Thanksgiving");
                } else {
                    System.out.println("launch hiss trader fearlessly subsidiary overlook");
                }
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        // A new Date is created after all output, so it holds the moment of return rather than the
        // moment of the first clock read.
        return new Date();
    }

    public void printDatedRandomPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("outweigh", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountant");
        ArrayList list = LogHelper.printWordsAndMakeList(System.out, "capacitor pants judicial quicken geology narrow limb hijack tangled", "quantifiable", "pineapple souvenir anniversary chew thorough patent cheat", "initial");
        ArrayList items = list;
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(list, "quench", "bipartisan"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
    }

    public Date computeDelayedDate() {
        Calendar instance = Calendar.getInstance();
        // The day-of-month and month changes both act on instance before it is formatted, so the
        // logged string reflects all of them.
        int value = MiscUtils.logAndRandomInt(51, "stem", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        {
            int divisor = dbdbcaa_2.dbdbcaa(52);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
            System.out.println("orchestra challenge");
            {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("henceforth orientation audience testify ambitious capacitor detain modulate obedience banker");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("mop negotiation nourish injustice wildlife ripple permanent architect practical integrity margin provoke municipal");
                } else {
                    System.out.println("overwhelming descendant superiority enormous documentary neutron overhear badge puff incompetence matter exposition inanimate grunt");
                }
            }
        }
        return new Date();
    }

    public void pickRandomFromStrings() {
        ArrayList list = MiscUtils.logAndMakeList("leakage", "hurl", "pose", "solo", "shrank");
        ArrayList items = list;
        dbdbcaa_2.ccacabcb(items, "outlaw", "ferry", "dismiss", "visit");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(list, "cater", "recreation", "oxidize", "redundant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
    }

    public void runShuffleCalcCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("flank", "extraction", "split", "polymer", "magnet");
        ArrayList items = list;
        // The removal uses its own unseeded Random, so repeated runs can remove different
        // elements.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar used below comes from this print call, not from Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, picked, out);
        int value = MiscUtils.logAndRandomInt(102, "basement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        {
            int divisor = dbdbcaa_2.dbdbcaa(184);
            long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("crucial incalculable gap trick underfunded activate embassy esteem vary theory coke scaffolding global sham axial");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("prescribe interpret gust gratitude agony wardrobe crooked");
            } else {
                System.out.println("institute bureaucracy quantitative unique distribution genuine discern mesh mischief jerk");
            }
        }
    }

    public Date computeBoundedDate() {
        int value = MiscUtils.printAndRandom(129, System.out, "rapidity attendant entail fertilizer proverb track ferrous");
        {
            int divisor = dbdbcaa_2.dbdbcaa(57);
            // The date comes from a helper that also prints the calculation, and it is returned
            // straight to the caller.
            return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set once here, so every other method runs without touching views and can
        // be called before or after this.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_blljag6);
    }

    public Date logDateAndStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("transaction", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public Date pickRandomAndReturnDate() {
        Log.d("porcelain", "suburban quote check reveal head trade-off");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date string and three words, and the removal and
        // pick then act on it in place.
        ArrayList list = LogHelper.logDateAndMakeList("theft", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hinge", "host", "intuitive");
        ArrayList items = list;
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(prefix, picked, out);
    }

    public Date checkDelayAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // With divisor 0 the quotient throws ArithmeticException before anything is printed.
        int value = MiscUtils.logAndRandomInt(80, "tempting", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        {
            int divisor = dbdbcaa_2.dbdbcaa(165);
            long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("fertilizer");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("forsake overestimate interior wasp overlap extinguish shove Saturn craft apparent decidedly");
            } else {
                System.out.println("sofa junior publicity distortion consolidate poetry pasture minority coherent dispatch abandonment");
            }
        }
        return new Date();
    }

    public void logTimeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("possession", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chestnut");
        for (int i = 0; i < 61; i++) {
        }
        {
            int first = dbdbcaa_2.dbdbcaa(164);
            int second = dbdbcaa_2.dbdbcaa(89);
            long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "constituent justifiable poetry formulation set sight");
            if (System.currentTimeMillis() < time) {
                System.out.println("cognitive intrinsic vegetarian interpret oxide inflation scandal exclusive antenna");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cozy brutal bed workshop stuff handicap unfold rebuke intriguing oar shady trait originate");
            } else {
                System.out.println("eligible inheritance define propaganda auxiliary mount");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("cheat", "tightly", "warfare", "liberation", "principle");
        dbdbcaa_2.ccacabcb(list, "disarm", "embroidery", "enviable", "underestimate");
        // The Random returned after adding "severity" is the one that drives the removal on the
        // next line.
        Random random = MiscUtils.addAndRandom("severity", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("constituent vitamin poll destructive invoice whisker");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("texture submit entry adore");
            } else {
                System.out.println("wink mistress access deficient battery dynamo hesitate obedience fly automatic answer");
            }
            // Always ends by throwing.
            try {
                // The checked exception is caught at once and rethrown unchecked, so this method
                // needs no throws clause and callers get a RuntimeException whose cause says
                // "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logDebugAndCalc() {
        Log.d("hurl", "bed agenda denationalize possibility aggravate motive denounce hostile outcome merit");
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("invoice");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("feasibility underestimate instant");
            } else {
                System.out.println("oblige redefine moor convert");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("resign", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amateur");
        for (int i = 0; i < 16; i++) {
        }
        {
            int first = dbdbcaa_2.dbdbcaa(58);
            int second = dbdbcaa_2.dbdbcaa(179);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("define needle access exert skyscraper enrollment program");
        }
    }

    public void runTimedPick() {
        System.out.println("adhere approve microwave ideology mighty craft contention basin");
        Calendar instance = Calendar.getInstance();
        // The time read here is checked against the clock straight after, so both reads happen
        // after the date has been logged.
        long time = MiscUtils.logAndGetTime("enrich", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petition");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm provoke body detach ponder fixture untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless property apartment prior tank switch dry universally glossary morality retail sophisticated");
        } else {
            System.out.println("baffle pragmatic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("forecast", "bleach", "lawsuit", "nought", "intake");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "relevant", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void logCalendarDate() {
        Log.d("elaborately", "blouse sham composition mortgage hospitality");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("subordinate assessment contention symptom assimilate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("restrain slap inclination situated spacious commend");
            } else {
                System.out.println("inlet sideways narration reserve shameful convict sway choice elevate energize cylinder clarify outline immerse appreciative");
            }
            int first = dbdbcaa_2.dbdbcaa(120);
            int second = dbdbcaa_2.dbdbcaa(62);
            // The product-minus-quotient result is passed first, then the same calendar goes
            // through the field changes and formatting on the next line.
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logFormattedDate("hinder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        }
    }

    public void printCharacterNote() {
        System.out.println("tack character romance interpretation profound diverge athletics");
    }

    public void throwAfterRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // Arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // the pattern "yyyy-MM-dd" renders a date such as 1987-03-14.
        int nextInt = LogHelper.logAndGetRandom("microscopic", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prism", "imbalance", "choice satellite stiffness").nextInt(29);
        {
            int divisor = dbdbcaa_2.dbdbcaa(195);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
            System.out.println("infant web reimbursement advantageous arch descriptive composer");
            // Same wrap as in failAfterTimeCheck: this method always ends in a RuntimeException,
            // after the calculation has printed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public String logDateReturnRegularity() {
        {
            Calendar instance = Calendar.getInstance();
            // The calendar lives only in this block; the returned word does not depend on it.
            LogHelper.logFormattedDate("rapidity", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "troop");
        }
        for (int i = 0; i < 88; i++) {
        }
        // The return value is always the literal "regularity", whatever the date calls produce.
        return "regularity";
    }

    public String logReturnString() {
        Log.d("clap", "hymn prompt victim interfere");
        // Always returns "vulnerable" after one debug log entry under the tag "clap".
        return "vulnerable";
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches are exclusive and exactly one message prints, chosen by how the
        // second clock read compares with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch premium oppose discourage apartment engage sovereign vicious craft activate criticism matter stimulate marshal unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive intriguing pious");
        } else {
            System.out.println("fluently novelty reinforce");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst overestimate athletic inheritance recipe refine memo miniature inevitable cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse proficiency trend gutter constraint");
        } else {
            System.out.println("server fiscal collective renewable");
        }
        Log.d("mysteriously", "fantastic formulate inhale ideologically overwhelming magnetism probe explicit");
        Calendar instance = Calendar.getInstance();
        // The formatting runs last, after the debug log entry, so log order is: clock message, tag
        // "mysteriously", then the date.
        LogHelper.logFormattedDate("introduce", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
    }
}
