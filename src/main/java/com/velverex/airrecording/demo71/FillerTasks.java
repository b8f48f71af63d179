package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, builds throwaway lists or throws. Apart from the Date and
 * String return values, nothing here changes state outside the method.
 */
public class FillerTasks {
    public static void shuffleListAndLogDate(String[] ss) {
        // Each call to removeRandom or pickRandom here gets its own new Random, so the two choices
        // come from separate seeds.
        ArrayList<String> list = ListHelper.makeList("royalty", "dismiss", "ass", "stove", "mop");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setFieldAndFormatter, all on the same calendar.
        // Only after that is format(calendar.getTime()) evaluated, so the printed date reflects
        // all three calls.
        LogHelper.logValue("stainless",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(35,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"consensus");
        System.out.println("utilization assert momentary turbulence");
    }
    public static void printIdleMessage(String[] ss) {
        // An empty loop with no side effects, so changing the count has no visible effect.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("propagate initial incline theme slavery tulip abstract thoughtless");
    }
    public static void printUselessCalculation(String[] ss) {
        int a = ListHelper.randomInt(123);
        int b = ListHelper.randomInt(170);
        // a / b is integer division, so a * b - a / b throws ArithmeticException whenever b is 0.
        // Whether that can happen depends on the range randomInt returns.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("facility lawsuit lengthen derail skyscraper limestone delicate underestimate");
    }
    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 65; i++) {
        }
        // Both clock reads come from the wall clock, not a monotonic one. The "less than" branch
        // runs only if the clock is set back between the two reads. The "equal" branch runs when
        // both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait bid");
        } else {
            System.out.println("counsel acquaintance");
        }
        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(150);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("literal horn endanger coincide exertion determine seasick halve handout garment");
    }
    public static void compareTimeAndLogDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slim doctrine colonist dispatch routine multiplication idleness untie inescapable inadequate unintentionally snack merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster competitive replace plough eccentric donor nutritious legislation homogeneous reluctance electrician experimentally");
        } else {
            System.out.println("adopt enterprise scratch disgrace");
        }
        // b is used as a divisor below, so the same zero-divisor caveat as the other calculations
        // applies.
        int a = MiscUtils.logAndRandom(28, "boom", "untiring slit grind irreversible ascend stove");
        int b = ListHelper.randomInt(33);
        int result = a * b - a / b;
        // The calendar returned here is mutated by the date chain that follows. Any other holder
        // of this instance will see the changed fields.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("gap",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(47,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"location");
        System.out.println("compulsory marvel intrinsic pacific hurl paralyse compelling deliberately shade");
        System.out.println("recommendation homogeneous stainless torment lawn censor");
    }
    public static void compareTimeAndPrint(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tape rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist simultaneously leakage stereo hoist notwithstanding");
        } else {
            System.out.println("liable anonymous limb detail");
        }
        System.out.println("complaint melt oblige inclination incorporate smart fatigue martyr recipe");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"). Callers must
     * catch it or fail.
     */
    public void logDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent ascend combination jeopardize plead handle resultant indignation practical directory advertise flush apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove frequency forge enterprise prevailing personality needle code hose compulsory fro dismiss segregation considerable");
        } else {
            System.out.println("corrosion embody");
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale. The chain below then overwrites its fields before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("fertility",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(25,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"way");
        // The checked exception is thrown and caught on the spot only to be rethrown unchecked, so
        // this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndPickFromDatedList() {
        for (int i = 0; i < 25; i++) {
        }
        int a = ListHelper.randomInt(15);
        int b = ListHelper.randomInt(181);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the collected values, so the list contents
        // change with the date fields set above.
        ArrayList<String> list = LogHelper.collectList("censor",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(45,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"misfortune","bloom","accountant");
        // addTwoAndRandom receives the list before removeRandom does. Whatever it adds is
        // therefore in place before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"stem", "microscopic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void sortAndPrintRandomItem() {
        // The same calendar instance is passed through all three date calls, so their changes
        // build on each other.
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectList("legislation",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(13,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"random","specification","stress");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generalization", "imprison", "available", "dispatch"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int a = ListHelper.randomInt(68);
        int b = ListHelper.randomInt(132);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "craft", "nightmare grave undertake spokesman prism pertinent");
        System.out.println("exemplify reliable reclaim sweep vulnerable");
    }
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("urge",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(41,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"restrict");
    }
    /**
     * The logging and printing are side effects only. The return value is always the constant
     * "seaport".
     */
    public String logDateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("global",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(33,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"jewellery");
        System.out.println("bribe agreeable defensive");
        Log.d("rhythm", "adventurer rapidity bride admiration");
        return "seaport";
    }
    public void printCalculationMessage() {
        for (int i = 0; i < 26; i++) {
        }
        int a = MiscUtils.logAndRandom(183, "uranium", "Islam tragedy");
        int b = ListHelper.randomInt(129);
        PrintUtils.printResult(a * b - a / b, System.out,"Useless calculation: ");
        System.out.println("minority enclosure");
    }
    /**
     * The item is printed before the throw, so the output appears even though the method never
     * returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = ListHelper.makeList("bead","bleach","epidemic","veto","elevation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs first, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("twist", "fellowship engage signify tackle mighty marsh pronoun collapse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDebugMessage() {
        Log.d("inaction", "ferrous scarcity reproduce board");
        for (int i = 0; i < 13; i++) {
        }
    }
    public void printAndCompareDateTime() {
        System.out.println("preindustrial peculiarity locality expect flight");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // time comes from logAndGetTime. Its value is whatever that helper returns, so any of the
        // three branches below may run.
        long time = MiscUtils.logAndGetTime("finance",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(20,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"unlimited");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload largely testify bridegroom reveal gathering stockbroker delegate justice tensile uncertain herd dismiss resign contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation antique vigorous fellowship automatic blast chill baffle flux workpiece standardize flat automatic");
        } else {
            System.out.println("approach overlook satisfactorily consultation delegate privileged pasture selection recruiter firmness redefine metallurgy");
        }
    }
    /**
     * The returned Date comes from logAndGetDate after the calendar has been changed by the chain
     * below. It is not the moment of the call unless that helper makes it so.
     */
    public Date buildListAndReturnDate() {
        int a = ListHelper.randomInt(73);
        int b = ListHelper.randomInt(77);
        PrintUtils.printResult(a*b-a/b, System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "portray segment hijack reap succession toxic grasp memorable","vitamin", "deepen", "magnify");
        ListHelper.addItems(list, "inferior", "drawback", "exceptional", "edit");
        // addFourAndRandom runs before removeRandom, so the four extra items are in the list and
        // can themselves be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adaptation", "indulge", "mortgage", "grease"));
        PrintStream out = System.out;
        // The comparison below uses the time value returned here, not a fresh clock read. The
        // outcome depends on what that helper returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous misfortune profound stray incompetence ion cock accrue everlasting attendant hydraulic extend transcend mournful bureaucracy");
        } else {
            System.out.println("satisfaction gracious infect solution sample confirmation dysfunction");
        }
        Log.d("sheriff", "contestant perish wink aggressive drastic bull drawback memorable municipal scarcity");
        Calendar instance = Calendar.getInstance();
        Date result = LogHelper.logAndGetDate("subscribe",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(39,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"monopolize");
        return result;
    }
    public void printRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList("echo", "obstacle", "justice", "fellowship", "define");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = MiscUtils.printAndRandom(40, System.out, "stagger roundabout contradict");
        int b = ListHelper.randomInt(50);
        // The divisor b must be nonzero for this expression to complete.
        long time = LogHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "cropland", "evaporate matter rate shoulder woodpecker narrow practice violent inland bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash profitable margin facilitate schedule scope profitable Jupiter puzzle summary stainless prosperity surpass memorandum premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil snail pasture greed vehicle claim bacteria competent snail commitment elbow dorm diverse apt sector");
        } else {
            System.out.println("axial tightly imminent allegedly conquer deficit botanical patent worship");
        }
    }
    public void calculateAndCompareTime() {
        int a = MiscUtils.printAndRandom(14, System.out, "streamline muscular");
        int b = ListHelper.randomInt(30);
        PrintUtils.printResult(a * b - a / b, System.out,"Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("clue",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(20,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"absorption");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict recreation gorilla ecological untreated");
        } else {
            System.out.println("forward abundance disgrace adhere mighty");
        }
    }
    public String shuffleAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation complexity carpentry rear bias burden prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick smuggle interior warfare choice body position difficult dim symposium rigid overseas scarcity position");
        } else {
            System.out.println("widen trifle dessert prevail suspend foundation incline romantic");
        }
        // The list starts with four items, one is removed, and the pick comes from the remaining
        // ones.
        ArrayList<String> list = MiscUtils.makeList4("extinct", "embody", "gathering", "incorporate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This calendar comes from logAndGetCalendar and is then mutated by the date chain. The
        // method still always returns "stern".
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "relay kidnap accumulate stalk","deny" ,"ruthless notion nominate propagate elaborately lobby calculus");
        LogHelper.logValue("irrelevant",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(22,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"intervene");
        return "stern";
    }
    public void sortAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nut difficult foresee zinc twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict Jupiter cable discrimination confess notable accord refugee unexpected deterioration");
        } else {
            System.out.println("merit squash");
        }
        Log.d("species", "reject duplicate deliver");
        Calendar instance = Calendar.getInstance();
        // collectList gets three fixed words plus the formatted date. addItems and
        // addFourAndRandom then grow it before one random element is removed.
        ArrayList<String> list = LogHelper.collectList("controversy",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(48,1970,instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"latent","kinetic","drawback");
        ListHelper.addItems(list, "strategy", "desolate", "maturity", "capacity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "irritate", "specification", "coward", "confront"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barley intensely overwhelming hip position");
    }
    public void printMessage() {
        System.out.println("pension distort burden influence vein shipment commend steak");
    }
    public void printCalculationAndLogDate() {
        int a = ListHelper.randomInt(37);
        int b = ListHelper.randomInt(89);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("integral limb drown comprehensive germ studio equation classify bacteria number");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("projector","squeeze","mosque","compensate","confess");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"photoelectric", "gorilla", "reimbursement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("refine",  MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(48,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"hitherto");
    }
    /**
     * Always returns "questionable". The loop has no effect.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        return "questionable";
    }
    /**
     * Returns a new Date taken at the end of the method, independent of the list work above it.
     */
    public Date sortListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby collective preference reverse sponsor fearlessly console gamble dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely undermine pause cafeteria mint backup shot superb conclusive bald publicize kindle discrimination reproduce fertilizer");
        } else {
            System.out.println("popularity Jesus expertise pursue");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("intervention", "wasteful check normalization melt makeup illuminate","reserve", "clatter", "elimination");
        ListHelper.addItems(list, "suit", "wring", "frankly", "weaver");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "justified", "therapy"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }
    /**
     * The calculation is printed before the unconditional throw.
     */
    public void calculateAndThrow() {
        int a = ListHelper.randomInt(66);
        int b = ListHelper.randomInt(98);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result comes only from logAndNewDate. The preceding loop has no effect.
     */
    public Date returnFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        return MiscUtils.logAndNewDate("narrow", "hurricane ideologically blunder through threat yoke");
    }
    public void printCalculationOnly() {
        int a = ListHelper.randomInt(102);
        int b = ListHelper.randomInt(89);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }
    public void compareTimeAndLogDateWithList() {
        for (int i = 0; i < 20; i++) {
        }
        int a = ListHelper.randomInt(68);
        int b = ListHelper.randomInt(200);
        // printAndMakeList receives the computed value, so it is subject to the same zero-divisor
        // caveat.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "redundant", "maintenance");
        // addAndRandom takes the item before the list, which is the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream out = System.out;
        // The branch below compares against the time this helper returns, not a fresh clock read.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "observation", "domestic drastic degradation flush clap");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent delicate jail memorandum opponent magnitude executive admiration dispensable frustrate untrustworthy flannel productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate scheme rip propeller reservation statistics piston herd primitive refine perspective bacteria");
        } else {
            System.out.println("fright propeller pulley decisive reign resignation propel cartoon pressure embody threat peculiarity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("porcelain",  MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(47, 1970, instance,1,12), 28, 1), "yyyy-MM-dd").format(instance.getTime()) ,"outlive");
    }
    /**
     * Same pattern as logAndThrow: a debug log line, then an unconditional wrapped
     * RuntimeException.
     */
    public void logAndThrowWrapped() {
        Log.d("console", "cozy willow circulation vocation extravagant overload contribute lag injustice wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
