/*
 * Runs fixed sequences of console output, Android debug logging and helper calls. The class has no
 * fields, so its methods share no state and can be called in any order, whether statically or on
 * any instance. Four patterns recur. First, an int A*B - A/B is built from dbdbcaa_2.dbdbcaa
 * results and handed to a printing helper. Second, a string list is filled, passed to
 * removeRandom, and has a randomly picked element printed. Third, a Calendar is altered through
 * three nested MiscUtils calls and logged as a yyyy-MM-dd string. Fourth, System.currentTimeMillis
 * is checked against a captured value to print one of three messages. Two methods always finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read and write no fields, so calls on different instances behave the same way
 * as calls on one shared instance.
 */
public class DemoTasks2 {
    public static void printCalculationAndLogDate(String[] args) {
        int usefulA = dbdbcaa_2.dbdbcaa(18);
        int usefulB = dbdbcaa_2.dbdbcaa(20);
        // Both operands are int, so A/B truncates toward zero and the multiplication happens
        // first. For A=7 and B=9 the value is 63 - 0 = 63; for A=9 and B=7 it is 63 - 1 = 62. A B
        // of zero would throw ArithmeticException before anything is printed.
        long calculationTime=    MiscUtils.printAndTime(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the second test sees a reading no earlier
        // than the first. The first branch runs when the value from printAndTime is ahead of the
        // clock. The second runs when the clock still equals it at the second read. Any other case
        // falls through to the last branch.
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("enviable orchard extreme scarcity massacre volunteer deflection consult scarlet");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("courtesy hostility innumerable owe offense deprive assault undertake dissipate");
        } else {
            System.out.println("adventurer");
        }
        Log.d("previous", "earthenware spatial govern nose offense indicative appropriation coefficient shrink duplicate");
        System.out.println("waitress trap replacement discern utilization");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // On the next line Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset (receiving that result), then setFieldAndCreateFormat. All three
        // receive this same calendar object, so any changes they make accumulate before getTime is
        // read.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        // getTime captures the instant after all three helpers have run. Within this method a bare
        // Date in an expression now names this String local rather than java.util.Date, so code
        // added below must write java.util.Date in full.
        String Date=   format.format(calendar.getTime());
        // The formatted string goes to LogHelper between two fixed strings; nothing is returned to
        // the caller.
        LogHelper.logValue("kinetic", Date, "novelty");
        for (int i = 0; i <22; i++) {
        }
        System.out.println("enhance combustion identification detective mystery offset");
    }

    public static void printTimeComparison(String[] args) {
        // The captured millisecond is compared with fresh reads straight away. The else branch is
        // taken once the clock has moved past it, and the equal branch when both reads fall in the
        // same millisecond. The first branch can only run if the system clock is set back in
        // between, since currentTimeMillis follows wall time.
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("obstinate tug bother narrow motel corruption qualification hound consultation deficient ripple solar concession correlation liability");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("correlate evaluation length indoor whitewash perpetual throne impart novel");
        } else {
            System.out.println("spread twist kidney deem outperform adjacent remarkable intimate unprecedented");
        }
        System.out.println("coordinate capital shareholder prophecy");
    }

    public static void pickRandomItem(String[] args) {
        // The list comes from logAndMakeList, and each random step below builds its own unseeded
        // Random. The JDK seeds each one differently, so the removal and pick vary from run to run
        // and are not reproducible.
        ArrayList<String> tempList = MiscUtils.logAndMakeList("maintenance", "economically composition intervene way damn constant hiss responsible foreign gown", "outnumber", "ridiculous", "encourage");
        MiscUtils.removeRandom(tempList, new Random());
        // The result of pickRandom is cast to String; the cast is checked at runtime and throws
        // ClassCastException for a non-String element. This dbdbcaa_2 is written fully qualified
        // because the imported class already holds that simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i <80; i++) {
        }
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("cloudy sardine ferrous discipline mature refine postulate therein barrier consequence notably");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("cater stove appendix composer charm principle evolution forecast mixer marginal discriminate uniformly tuna");
        } else {
            System.out.println("perish nought foster sheer ankle succession exert lobby virtual decode negligible");
        }
        int usefulA = dbdbcaa_2.dbdbcaa(189);
        int usefulB = dbdbcaa_2.dbdbcaa(164);
        // The value is computed again from fresh dbdbcaa results, and caabbacacc receives it with
        // the stream and label. Its return, if any, is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ");
        System.out.println("pitch");
    }

    public static void logCalendarDate(String[] args) {
        int randomIndex = MiscUtils.logAndRandom(11, "generous", "grateful baffle responsibility coach persistent liable largely incur drastically");
        int usefulA = dbdbcaa_2.dbdbcaa(28);
        // randomIndex takes the place of a second dbdbcaa result here. For randomIndex 5 and A 12
        // the value is 60 - 0 = 60. The calendar is the one printAndCalendar returns, not
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar=    MiscUtils.printAndCalendar(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
        // Apart from the calendar source, this matches the other date blocks; only the first
        // argument to randomizeCalendarField differs.
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("wishful", Date, "producer");
        System.out.println("prevail summary sensible odds mesh arch dioxide likeness instructor");
    }

    public static void runCalculationWithLog(String[] args) {
        for (int i = 0; i <54; i++) {
        }
        int usefulA = dbdbcaa_2.dbdbcaa(73);
        int usefulB = dbdbcaa_2.dbdbcaa(107);
        // printAndLog receives the derived int, the stream, the label and two further strings in
        // one call, so it handles both the printing and the logging for this method.
        MiscUtils.printAndLog(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ", "ham", "govern proficient");
        System.out.println("boost");
        System.out.println("needy installment avail");
    }

    public void shuffleAndPick() {
        int randomIndex = MiscUtils.printAndRandom(140, System.out, "maintenance pension code");
        int usefulA = dbdbcaa_2.dbdbcaa(156);
        // printAndCollect receives the derived value and returns the list that every later step in
        // this method works on.
        ArrayList<String> tempList = LogHelper.printAndCollect(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ", "blame", "impart");
        // Arguments are evaluated before the call, so addFourAndRandom runs first with tempList
        // and four strings and supplies the second argument of removeRandom. Swapping the order
        // would change which items are present when removeRandom runs.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "idealism", "diplomatic", "suppress", "adaptation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i <45; i++) {
        }
    }

    public void logTimeComparison() {
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("nought irrigation hardship validation thereafter dizzy mining house");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("further radial resign modification predecessor utterly deform snap");
        } else {
            System.out.println("ideally poetry responsible adaptation gap raise magnify mobility migrate");
        }
        // Log.d records at debug priority under the tag entitle, separately from the System.out
        // lines above it.
        Log.d("entitle", "preach sweeten accuse immerse salmon nominate magician turbulence");
    }

    public void runUselessCalculation() {
        int usefulA = dbdbcaa_2.dbdbcaa(51);
        int usefulB = dbdbcaa_2.dbdbcaa(67);
        // A and B are read once each and the derived int goes to caabbacacc. The method returns
        // nothing, so it runs only for its output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        int randomIndex = MiscUtils.printAndRandom(130, System.out, "astronomical glory parachute interpret skeleton monk overtake pineapple");
        int usefulA = dbdbcaa_2.dbdbcaa(119);
        // The derived value here uses randomIndex from printAndRandom and a single dbdbcaa result.
        // Whatever long printAndTime returns becomes the reference for the clock checks below.
        long calculationTime=    MiscUtils.printAndTime(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("terrify chill overwhelming concession ruthless cartridge encounter contestant tackle guitar lighter Catholic maiden");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("rational undertake format");
        } else {
            System.out.println("fulfill compact certification ivory radiant cereal migrate flight homogeneous occur trifle manifest");
        }
        Log.d("bitter", "confidential fore fake gnaw spite");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("intensely", Date, "bait");
        // Every call ends here. The checked Exception is thrown and caught at once, and the
        // RuntimeException wrapping it, with a cause carrying the message Failed, propagates to
        // the caller. Wrapping lets the method throw without a throws clause. All output above is
        // written before the throw, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("initiative plough adventure documentary");
    }

    public String recordDateAndReturnPause() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("flame", Date, "subsidy");
        System.out.println("toxic addict kindle tile raise commence observe sideways");
        // The literal pause is returned whatever the date helpers did, unless one of them throws
        // first.
        return "pause";
    }

    public void shuffleCalculateAndLogDate() {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("permeate", "rustle utilization pose quicken simultaneous brutal liberation violent fault incompetence", "merchandise", "vocation", "stagger");
        MiscUtils.removeRandom(tempList, new Random());
        // printItemAndRandom receives the picked item, the stream and 85, and its int result
        // becomes randomIndex. The later arithmetic therefore depends on that helper's result, not
        // on which item was picked.
        int randomIndex = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 85);
        int usefulA = dbdbcaa_2.dbdbcaa(41);
        // The order is fixed: the pick and its print happen before the clock comparison that uses
        // the long from printAndTime.
        long calculationTime=    MiscUtils.printAndTime(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("trolley purify occurrence outlive markedly inheritance");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("regularity tempting youngster evil moist reap detached carpentry");
        } else {
            System.out.println("rate prior battle certainty garlic consul tightly sneak mobilize barely tutor composite hostile germ convict");
        }
        System.out.println("inertia plead bleach immigration");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("fly", Date, "indefinite");
    }

    public Date shuffleListAndGetDate() {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("ultraviolet", "revolutionize flock declaration cruise hostile hitherto hypothesis infect legislation complicated", "luncheon", "solar", "unprecedented");
        // ccacabcb receives the same list and four more strings before the add-and-remove step, so
        // anything it adds is already present when removeRandom runs.
        dbdbcaa_2.ccacabcb(tempList, "indefinite", "grim", "infinitely", "designate");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "vulgar", "adjoin", "scarcity", "affirm"));
        // The item is picked only after both extensions and the removal, from whatever tempList
        // holds by then.
        int randomIndex = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 49);
        int usefulA = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
        for (int i = 0; i <87; i++) {
        }
        // new Date() captures the instant this line runs, after all the output above, not the
        // moment the method was entered.
        return new Date();
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i <68; i++) {
        }
        int usefulA = dbdbcaa_2.dbdbcaa(11);
        int usefulB = dbdbcaa_2.dbdbcaa(131);
        long calculationTime=    MiscUtils.printAndTime(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ");
        // This is the same three-way choice as elsewhere, written with early returns. Each of the
        // first two branches prints and leaves the method, so the final println runs only when
        // neither condition held at its own read.
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("hoist experimentally turtle troublesome expel roller carpenter forward trend subsidiary persist");
            return;
        }
        if (System.currentTimeMillis()==calculationTime) {
            System.out.println("intertwine indicate code immensely blouse footnote distinguish extinct");
            return;
        }
        System.out.println("overload astronomical throne");
    }

    public void logMessage() {
        Log.d("sophisticated", "Buddhism subscribe rhetorical ancient symposium network fertility");
    }

    public void logAndRecordDate() {
        for (int i = 0; i <98; i++) {
        }
        Log.d("occupation", "commence walnut");
        Calendar calendar = Calendar.getInstance();
        // This block differs from the other date blocks only in the first argument to
        // randomizeCalendarField. The 1970, 12, 28 and 1 arguments and the yyyy-MM-dd pattern
        // repeat in each one.
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("ice", Date, "blacksmith");
    }

    public void shuffleAndCompareTime() {
        // This list comes from the imported dbdbcaa_2.ddbbd rather than a MiscUtils builder; the
        // removal and pick that follow treat it the same way.
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("atmosphere", "head", "overlap", "slap", "outnumber");
        MiscUtils.removeRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        System.out.println("bitterness gap drainage circus utilization gender");
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("worship affirm peculiarity segregation politics buck peer deflection surpass dispatch temptation portion deprive");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("displacement reclaim garment graphite softness notion continental thermal ruby adversity dioxide counsel accustom peer");
        } else {
            System.out.println("descent motorway predominant pursuit personality intuitive precision trolley gallery stagger");
        }
        int randomIndex = MiscUtils.logAndRandom(55, "fresh", "philosopher helicopter sculpture");
        int usefulA = dbdbcaa_2.dbdbcaa(11);
        // usefulA is the divisor here, so a zero from dbdbcaa(11) would throw ArithmeticException.
        // A randomIndex of 0 gives 0 - 0 = 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
    }

    public String logAndReturnPeacock() {
        for (int i = 0; i <77; i++) {
        }
        System.out.println("periodic descriptive contestant");
        Log.d("indifferent", "designate datum spacious noted whilst gown transform");
        // The method always returns peacock after one print and one debug log.
        return "peacock";
    }

    public void runCalculationSimple() {
        int randomIndex = MiscUtils.printAndRandom(129, System.out, "inspector interconnect provoke interpret hit freshen prejudice coordination");
        int usefulA = dbdbcaa_2.dbdbcaa(193);
        // randomIndex and A are combined as elsewhere; for randomIndex 3 and A 4 the value is 12 -
        // 0 = 12.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
    }

    public String sortPickAndRecordDate() {
        // Despite its name this is an int, not a timestamp. It is declared without a value; Java's
        // definite-assignment rule is met because it is assigned below before its only read in
        // printAndMakeList.
        int calculationTime;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("oblige nominate kidnap reel fence");
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println("attendant arise curriculum");
        } else {
            System.out.println("conviction rap");
        }
        int usefulA = dbdbcaa_2.dbdbcaa(159);
        int usefulB = dbdbcaa_2.dbdbcaa(84);
        // int multiplication wraps silently on overflow. For A and B both 50000 the product
        // 2500000000 exceeds 2147483647 and becomes negative, and 50000/50000 = 1 is then
        // subtracted from that wrapped value.
        calculationTime = usefulA * usefulB - usefulA / usefulB;

        ArrayList<String> tempList = MiscUtils.printAndMakeList(calculationTime, System.out, "Useless calculation: ", "deforestation", "flux");
        dbdbcaa_2.ccacabcb(tempList, "mount", "rigor", "stairway", "merit");
        // addThreeAndRandom runs first with tempList and three strings and supplies the second
        // argument of removeRandom, after ccacabcb has already run on the list.
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "accountable", "ridiculous", "twilight"));
        // printItemAndLog receives the picked item, the stream and two strings; its return, if
        // any, is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "serpent", "peculiarity minority cradle fascinate bamboo terminology steady decisive accustom deposition");
        for (int i = 0; i <43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("alien", Date, "ion");
        // The method returns punch regardless of what was picked or logged.
        return "punch";
    }

    public void compareTimeAndRecord() {
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("manuscript coefficient taper footnote shameful bazaar yoke rectify fascinate rhetorical qualification clause commentator productivity photography");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("vigorous integral dim fearless gossip amend plague magistrate propeller estate soften induce acutely brutal texture");
        } else {
            System.out.println("predict portray patrol alphabetical");
        }
        // The debug line is written after the clock comparison and before the date block, so the
        // log order stays the same on every run.
        Log.d("mall", "classify seaport consistent morality distinct reactor chronically");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("shortage", Date, "theatre");
    }

    public void compareTimeAndLoop() {
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("hypothesis maid disappearance wardrobe dolphin illiterate refugee tact entrepreneur biochemistry infect exclusive closet pose");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("scaffolding inanimate irritate grateful shove trick devotion enlighten potentially transaction follower quantify anonymous unqualified frightful");
        } else {
            System.out.println("peer herd geology");
        }
        // This line prints whichever branch above was taken.
        System.out.println("sanitation uncertain appreciation formulate conquer mercury lubricate refine peril");
        for (int i = 0; i <91; i++) {
        }
    }

    public void calculateAndPickItem() {
        int usefulA = dbdbcaa_2.dbdbcaa(101);
        int usefulB = dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> tempList = MiscUtils.printAndMakeList(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ", "solo", "confrontational");
        // addAndRandom takes its string before the list, the reverse of the other add helpers'
        // argument order. It still runs before removeRandom and supplies that call's second
        // argument.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("optimum", tempList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "graphite", "duplicate footpath linear adhere worldwide commence obscure diet illuminate");
    }

    public void checkTimeAndExit() {
        for (int i = 0; i <72; i++) {
        }
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("lodging advantageous poll quantitative foam descent modernize insulate");
            return;
        }
        // This is a separate clock read. If the clock ticks between the two conditions, neither
        // early return fires and the last line prints.
        if (System.currentTimeMillis()==calculationTime) {
            System.out.println("divert shrank pattern intrinsic monopoly precede leakage compression");
            return;
        }
        System.out.println("lawsuit concession compromise experimentation spectacle pumpkin");
    }

    public String compareTimeAndReturnAction() {
        for (int i = 0; i <95; i++) {
        }
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("moist hurricane disorder");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("haul divert extreme dimension sophisticated subscription cloudy deterioration fossil indignation bandit craft");
        } else {
            System.out.println("stray corrosion personality paralyse alleviate hamper intensely deafen");
        }
        // The method returns action whichever message was printed.
        return "action";
    }

    public String logAndReturnCoefficient() {
        Log.d("gender", "profitable workpiece bend eccentric systematic nourishment intent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("consul", Date, "discount");
        // The method returns coefficient after the date is logged; the date string itself is not
        // returned.
        return "coefficient";
    }

    public String compareTimeAndLog() {
        long calculationTime=    System.currentTimeMillis();
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("attorney designate sofa herald boiler interconnect detached chronic desperate thereafter fabrication");
        } else {
            System.out.println("serpent jerk oval tutor rapidity barometer justified untrustworthy");
        }
        Log.d("indifferent", "dysfunction embrace way");
        System.out.println("revive complexity religion");
        // The method returns windy after one print from the comparison, one debug log and one more
        // print.
        return "windy";
    }

    public void logAndThrow() {
        Log.d("target", "embody youngster rate superficial worldly appreciable studio hip evaluate");
        System.out.println("completion endow");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        LogHelper.logValue("inescapable", Date, "track");
        for (int i = 0; i <74; i++) {
        }
        // As in throwWrappedFailure, the date is logged before the unconditional wrapped throw.
        // Callers see that output even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCompareTime() {
        Log.d("depression", "thrifty persuasion deficiency emigrate subsequently wag maiden renewable luncheon");
        System.out.println("snore fission bureaucracy conduct persistent designate analytical");
        for (int i = 0; i <32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        // The formatted date is passed into logThreeAndRandom, so the date block must come first.
        // The int result becomes randomIndex for the arithmetic below.
        int randomIndex = MiscUtils.logThreeAndRandom(175, "set", Date, "species");
        int usefulA = dbdbcaa_2.dbdbcaa(189);
        long calculationTime=    MiscUtils.printAndTime(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<calculationTime) {
            System.out.println("underscore pants longitude bound notify urban handgun Buddhism uproar casualty flake");
        } else if (System.currentTimeMillis()==calculationTime) {
            System.out.println("grin gossip virtual jean maintenance misled luxurious lofty adopt occur deforestation module ramble engage");
        } else {
            System.out.println("priceless compel");
        }
        // The method returns ongoing whichever clock branch ran.
        return "ongoing";
    }

    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat    format=MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd");
        String Date=   format.format(calendar.getTime());
        // The formatted date is itself an element of this list, so it can be the element
        // removeRandom acts on or the one picked and printed.
        ArrayList<String> tempList = LogHelper.makeList("cater", Date, "renewable", "theft", "derivation initial frantic solidarity insufficient compact beetle sexism whisper");
        // The two ccacabcb calls run in order on the same list, each with four strings, before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(tempList, "towards", "stall", "variance", "outnumber");
        dbdbcaa_2.ccacabcb(tempList, "imprison", "mortality", "doubtless", "capacity");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "dentist", "virtually", "monk"));
        int randomIndex = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 149);
        int usefulA = dbdbcaa_2.dbdbcaa(111);
        // The derived value is built from randomIndex, the result of printItemAndRandom with 149,
        // and passed to caabbacacc as the last step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * usefulA - randomIndex / usefulA, System.out, "Useless calculation: ");
    }
}
