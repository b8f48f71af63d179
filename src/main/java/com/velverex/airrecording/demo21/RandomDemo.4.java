package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void runTimeCompareAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Both later reads of the clock come after the first, but currentTimeMillis follows the
        // wall clock, which can be set back. That makes the "earlier" branch reachable. "Equal"
        // means the same millisecond, and every other case falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate outside mercury recurrence boost widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel manuscript acquaint");
        } else {
            System.out.println("stairway migration incentive");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(98);
        int secondValue = dbdbcaa_2.dbdbcaa(131);
        // int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero second value throws ArithmeticException. Example: 7 and 3 give
        // 21 - 2 = 19.
        MiscUtils.printCalculationAndLog(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "bore", "spacious hook carry shade fixture overhang");
        for (int i = 0; i < 92; i++) {}
        // The list is raw, so the String cast below fails with ClassCastException if any element
        // is not a String.
        ArrayList jokeList = MiscUtils.makeList4("underlying", "correspondence", "decisive", "bride");
        // The removal happens before the pick, so the item that is printed is drawn from the
        // shortened list.
        MiscUtils.removeRandom(jokeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(jokeList, new Random()), out);
        System.out.println("stationery bipartisan limestone mature orbit comparable");
        System.out.println("shabby spite expire bias anode everlasting religion everlasting");
    }

    public static void demoSortAndFormatDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList dataList1 = dbdbcaa_2.ddbbd("pessimist", "certification", "manufacture", "panic", "pension");
        dbdbcaa_2.ccacabcb(dataList1, "mismanagement", "pant", "pierce", "dismay");
        // The Random used for removal comes from a helper that also adds "Thanksgiving" to this
        // same list. The argument is evaluated first, so that add happens before anything is
        // removed.
        MiscUtils.removeRandom(dataList1, MiscUtils.addAndRandom("Thanksgiving", dataList1));
        PrintStream out = System.out;
        int output = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList1, new Random()), out, 128);
        // factor is the divisor in the next expression, so a zero result here would throw
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printCalculationAndLog(output * factor - output / factor, System.out, "Useless calculation: ",
                "civilian", "pneumatic calculation pasture pants reflect");
        System.out.println("identification");
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH, 2 is Calendar.MONTH and 1 is Calendar.YEAR. The calls
        // nest, so the innermost one runs first on the same Calendar instance, then the month
        // call, then the day call. The resulting formatter is applied to the mutated calendar. The
        // "yyyy-MM-dd" pattern gives a zero-padded, ten-character date.
        LogHelper.logDate("intense",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("intervene input faculty replacement hindrance eligible motorway erosion formulate");
    }

    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day sequence as above. The arguments are evaluated
        // innermost first, and calendar.getTime() reads the instance only after all three have
        // changed it.
        LogHelper.logDate("destructive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carry");
        System.out.println("overturn threshold notorious location hurt");
    }

    public static void logTimeComparison(String[] args) {
        long earliestTime = System.currentTimeMillis();
        // The three branches split on whether a later clock read is earlier than, equal to, or
        // after the first read. Wall-clock adjustments can make "earlier" happen.
        if (System.currentTimeMillis() < earliestTime) {
            System.out.println("bewilder even infinite underwear widespread expel signal index nominate emphasize orient");
        } else if (System.currentTimeMillis() == earliestTime) {
            System.out.println("literally outnumber segment measure accomplish presume");
        } else {
            System.out.println("spectrum seam initial freshen");
        }
        System.out.println("shrub vision instantaneous algebra");
        Log.d("ponder", "halve apathy govern skyscraper jerk bridge disturbance radial compact");
        System.out.println("conqueror membership skip");
    }

    public static void logCalculationAndDate2(String[] args) {
        int primaryNumber = dbdbcaa_2.dbdbcaa(25);
        int secondaryNumber = dbdbcaa_2.dbdbcaa(61);
        // Same truncating int formula, for example 10 and 4 give 40 - 2 = 38. The returned
        // Calendar is what the date line below modifies and formats.
        Calendar calendar = LogHelper.logCalculationAndCalendar(primaryNumber * secondaryNumber - primaryNumber / secondaryNumber,
                System.out, "Useless calculation: ", "precedent",
                "feminine crooked enterprise fighter contribution contrary inspector cruise duplicate");
        LogHelper.logDate("household",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        System.out.println("howl plea countermeasure");
    }

    public void runListAndThrow() {
        Log.d("suspend", "orient extraction experimentation genetic crush judicial notify");
        System.out.println("penalty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("misinterpret",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team", "serpent", "noted");
        // Appends four more entries to the list built above, before any removal.
        dbdbcaa_2.ccacabcb(list, "forge", "excessive", "denationalize", "spacious");
        // The two extra entries are added while the argument is evaluated, which happens before
        // the removal, so they can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coincide", "privileged"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        long hardCodeNumber = System.currentTimeMillis();
        // The outer test catches "not earlier", and the inner test then splits same-millisecond
        // from later. Each read calls currentTimeMillis afresh, so the two tests can see different
        // values.
        if (System.currentTimeMillis() >= hardCodeNumber) {
            if (System.currentTimeMillis() == hardCodeNumber) {
                System.out.println("enhance accomplish imbalance tensile feasibility whoever reservation ancient identify relevant embroidery");
            } else {
                System.out.println("cigar dove bead steady perimeter trap sovereign ruin untiring paragraph monopoly harbour exceptional handicap extraordinarily");
            }
        } else {
            System.out.println("fission imperative detain");
        }
        try {
            // This method never returns normally. The checked Exception is always thrown and
            // wrapped, so every caller receives a RuntimeException whose cause carries the message
            // "Failed", after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 25; i++) {}
        // A new Date is created on every call, so callers never share an instance.
        Date fileInfoDate = new Date();
        return fileInfoDate;
    }

    public void demoRandomAndDate() {
        ArrayList list = LogHelper.makeList2("immense", "Catholic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long checkNum = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // checkNum comes from the print helper rather than from this method, so the comparison
        // depends on what that helper returns.
        if (System.currentTimeMillis() < checkNum) {
            System.out.println("fowl ohm reliable");
        } else if (System.currentTimeMillis() == checkNum) {
            System.out.println("widespread hurt interaction abstract uproar accountant filter fluctuate assimilate");
        } else {
            System.out.println("tensile justified linger subordinate offence");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(61);
        int secondValue = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        LogHelper.logDate("subordinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 83; i++) {}
    }

    public void throwAfterListDemo() {
        int firstValue = dbdbcaa_2.dbdbcaa(17);
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        LogHelper.logDate("breakfast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        ArrayList densityUnits = LogHelper.printAndList(System.out, "dizzy govern stubborn Roman spice float induction",
                "inhale", "pessimistic", "systematically");
        // The three words join the list before a random element is taken out.
        MiscUtils.removeRandom(densityUnits, MiscUtils.addThreeAndRandom(densityUnits, "stray", "quantify", "interact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
        try {
            // Always thrown, so this method never completes normally. Callers get a
            // RuntimeException wrapping the checked Exception, and only after the list item has
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGreetingAndDate() {
        System.out.println("wonder ripple soy adore");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme row underlying adversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook nun judicial fault neutrality harsh stitch virtual adopt overcharge resolute combat enterprise");
        } else {
            System.out.println("indicative cruise subtle assessment");
        }
        Log.d("fore", "embassy fearless polar counselor block fertilizer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undocumented",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        for (int i = 0; i < 47; i++) {}
    }

    public void printRandomFromList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList densityUnits = LogHelper.printAndList(System.out, "greed solution vector hinder Catholic coin sensible",
                "equilibrium", "proposition", "commence");
        // The four words are appended before the removal because method arguments are evaluated
        // first.
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "shabby", "electrode", "tickle", "rectangle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
    }

    public void logNote() {
        Log.d("immigrant", "anxiety dictator tuberculosis ready assault barley succession observe splash track");
    }

    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        // The returned value is fixed and does not depend on the logged date.
        String animalName = "analogue";
        return animalName;
    }

    public void printRandomWithRate() {
        ArrayList densityUnits = dbdbcaa_2.ddbbd("sign", "dare", "revolutionize", "blush", "landmark");
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "compartment", "endanger", "popularity", "regenerative"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out, "rate",
                "wring cable pierce specification neighbouring speculate incorporate metallic enclosure");
        for (int i = 0; i < 4; i++) {}
    }

    public void sortAndLogCalculated() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("selection", "reflect", "shrank", "latent", "thicken");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "significant"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int factor = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("detector",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "premium");
    }

    public String summarizeListAndDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "Thanksgiving emission inescapable", "coincide",
                "prophecy corrosion scarcity");
        long timeBoundaryFactor = MiscUtils.logDateAndGetTime("postulate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        // timeBoundaryFactor is whatever the date-logging helper returned, and the three branches
        // compare it with the current clock.
        if (System.currentTimeMillis() < timeBoundaryFactor) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == timeBoundaryFactor) {
            System.out.println("utterly scandal alien attorney scorch");
        } else {
            System.out.println("drown accumulate gangster tutor neighborhood pamphlet claim deafen virtual sofa drought formidable persistence refrain");
        }
        ArrayList list = dbdbcaa_2.ddbbd("intermediate", "passport", "degeneration", "unfold", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endure", "exotic", "offspring", "designate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is constant whatever the list and time checks printed.
        return "settlement";
    }

    public void runTimedListTest() {
        long refTimeFactor = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere in
        // this class. A clock that steps back lands in the outer else.
        if (System.currentTimeMillis() >= refTimeFactor) {
            if (System.currentTimeMillis() == refTimeFactor) {
                System.out.println("fiscal forum questionable rectangle combat");
            } else {
                System.out.println("collaborate");
            }
        } else {
            System.out.println("locality thrash constraint charcoal immersive");
        }
        int num1 = dbdbcaa_2.dbdbcaa(176);
        int num2 = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("affiliation");
        Calendar calendar = Calendar.getInstance();
        ArrayList buddyList = LogHelper.logDateAndList("prototype",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regardless", "accurate", "slight");
        dbdbcaa_2.ccacabcb(buddyList, "fluctuate", "generosity", "flush", "slim");
        MiscUtils.removeRandom(buddyList,
                MiscUtils.addFourAndRandom(buddyList, "finely", "merciful", "correspondence", "sandwich"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buddyList, new Random()), out, "tack",
                "responsible thereof expedition streamline");
        try {
            // Always thrown once the list item is printed. The method ends with a RuntimeException
            // whose cause is the checked Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomCalculation2() {
        Log.d("entail", "underline presentation oblige conscientious intelligent charter radiator location");
    }

    public void printListCalculation() {
        int logged = MiscUtils.logAndGetInt(73, "soar", "layout");
        int factor = dbdbcaa_2.dbdbcaa(110);
        ArrayList densityUnits = MiscUtils.printCalculationAndList(logged * factor - logged / factor, System.out,
                "Useless calculation: ", "religion", "consensus");
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "ponder", "perception", "defect", "overlap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    public String printListAndLog() {
        ArrayList buddyList = LogHelper.printAndList(System.out, "polymer impair skip specialize motivation", "maid",
                "vector", "minority");
        MiscUtils.removeRandom(buddyList, MiscUtils.addTwoAndRandom(buddyList, "skyscraper", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buddyList, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anybody duplicate phenomenon engage mechanics likeness nose decidedly triumphant deputy reveal press Venus interpretation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification album torpedo generate excess ultimate reckless hesitate conclusive endless");
        } else {
            System.out.println("confidential personality commonplace lawsuit thigh console penalty observation");
        }
        Log.d("priceless", "ordinarily");
        // Returns the same literal on every call.
        return "locust";
    }

    public void logTimeCheck() {
        Log.d("harmonious", "persuasion");
        for (int i = 0; i < 85; i++) {}
        long currentTime = System.currentTimeMillis();
        // Returns on the first two outcomes, so the final line prints only when the clock has
        // moved forward past the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replace garlic material alert imperial outline alleviate abolish imitation hospitality curly dominate cosmos tuna");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener outsource fair volunteer slit reinforce laundry enviable outlaw deforestation jerk rank geology");
            return;
        }
        System.out.println("stalk doubtless expect blueprint stray comedy bid passport");
    }

    public String printListSummary() {
        long timeBoundaryFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundaryFactor) {
            System.out.println("quest shameful metallic");
        } else if (System.currentTimeMillis() == timeBoundaryFactor) {
            System.out.println("compact overestimate texture outside virus affiliation");
        } else {
            System.out.println("remove main astronomical peculiar reef evolution float");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.printMessagesAndList(System.out,
                "intellect descendant compartment bureaucracy individual", "slumber",
                "pose indoor taper hinge underscore descriptive detect vigorous confine fright", "windy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dispatch", "enchant", "accord", "capital"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The result is fixed and independent of the list work above.
        return "youngster";
    }

    public void printDateCalculation() {
        ArrayList densityUnits = dbdbcaa_2.ddbbd("diminish", "ultraviolet", "notion", "tropical", "waver");
        dbdbcaa_2.ccacabcb(densityUnits, "gender", "expedition", "footpath", "kidnap");
        MiscUtils.removeRandom(densityUnits, MiscUtils.addTwoAndRandom(densityUnits, "portable", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
        // The date-logging helper also yields the int that becomes the left operand of the formula
        // below.
        int logged = MiscUtils.logDateAndGetInt(105, "whoever",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    public void methodLogRandomCalculationWithTimeCheck() {
        Log.d("detect", "province weave enrich registration dramatically whitewash derive printer");
        long timeBoundaryFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundaryFactor) {
            System.out.println("decode ventilate gown predominant colonist adjustable extinguish");
        } else if (System.currentTimeMillis() == timeBoundaryFactor) {
            System.out.println("boast gap strap possibility lubricate residual disappearance commodity garage convert clatter combination beforehand nursery");
        } else {
            System.out.println("trolley necessity whereas deposition ventilate can category");
        }
        ArrayList methodNames = MiscUtils.makeList4("choice", "concern", "consumer", "towards");
        MiscUtils.removeRandom(methodNames, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(methodNames, new Random()), out);
        LogHelper.logDate("utilization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
        // The printed value is reused as the left operand, for example 150 and 4 give 600 - 37 =
        // 563.
        int printed = MiscUtils.printAndGetInt(150, System.out, "overlook ivory wholesome");
        int factor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    public void methodLogTitleWithTimeCheck() {
        ArrayList buddyList = LogHelper.makeList2("enterprise", "notoriously");
        MiscUtils.removeRandom(buddyList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buddyList, new Random()), out);
        LogHelper.logDate("tug",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principally");
        int printed = MiscUtils.printAndGetInt(154, System.out, "attachment tutor");
        int factor = dbdbcaa_2.dbdbcaa(79);
        long timeBarrier = MiscUtils.printCalculationAndTime(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        // timeBarrier is the value returned by the calculation print helper, and each branch
        // compares it against a fresh clock read.
        if (System.currentTimeMillis() >= timeBarrier) {
            if (System.currentTimeMillis() == timeBarrier) {
                System.out.println("decline underscore conform acquaint wrench guitar");
            } else {
                System.out.println("bankrupt correspondence straightforward thereafter flight coach theory");
            }
        } else {
            System.out.println("lipstick Christian windy throne favor grim fence infinitely productivity derive destine");
        }
        Log.d("principally", "burial maid wade");
        try {
            // Always thrown after the time check and log line, so the method never returns
            // normally. The wrapping RuntimeException keeps the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList densityUnits = LogHelper.logDateAndList("coordination",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "blaze", "oxidize");
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "strife", "spacious", "henceforth", "persist"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar that was adjusted
        // above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
    }

    public void printMessage() {
        System.out.println("exclamation complication conceive hazard");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 7; i++) {}
        int logged = MiscUtils.logAndGetInt(26, "disservice",
                "mighty nice pedestrian bruise baron statistics brace execution");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    public Date buildDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition specialize marvel ponder navigate solar theorem productivity gallery frontier ferry mustard derive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion");
        } else {
            System.out.println("frequency sample neighborhood barely disastrous peer laundry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("generalization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein", "launch", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exceptional", "goodness"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int factor = dbdbcaa_2.dbdbcaa(140);
        // The returned Date is produced by the helper from the truncating formula result. Overflow
        // or a zero factor affects that call.
        return LogHelper.printCalculationAndDate(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    public Date buildDateWithTimeCheck() {
        int logged = MiscUtils.logAndGetInt(191, "suspend", "regulation cosmic harness");
        int factor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("cloudy imbalance shoulder equivalent manuscript");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle operation portion groundless valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce prairie cover enrich theft gleam");
        } else {
            System.out.println("controversy twilight fraction epidemic magnify slash shipwreck poll");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("robbery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sway", "texture", "cosmic");
        dbdbcaa_2.ccacabcb(list, "blast", "govern", "overload", "foam");
        // The argument is evaluated first, so "delegate" is added to the list before the random
        // removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("delegate", list));
        PrintStream out = System.out;
        // The returned Date is whatever the item-printing helper returns for the picked entry.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
