/*
 * Builds small string lists through helper classes, removes and picks entries at random, and
 * prints the pick. It also reads the wall clock twice and prints one of three messages depending
 * on how the readings compare. Other routines push a Calendar through a chain of field-changing
 * helpers and log the formatted date. The class holds no fields: each routine creates its own
 * Calendar, lists and Random instances and hands them straight to the helpers. Some routines
 * return fixed strings or a Date, and three end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that build, shuffle and print word lists, compare timestamps and log shifted dates.
 */
public class DemoRunner2 {

    /**
     * Builds a list with logAndMakeList and extends it with addStrings. It then passes the list to
     * removeRandom and prints an entry chosen by pickRandom, after logging a date derived from the
     * current Calendar.
     */
    public static void runListShuffle(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("minimal", "persevere drift fresh curly chop", "lodging", "deepen", "radial");
        ListHelper.addStrings(list, "turbulence", "vision", "coach", "mast");
        // addFourAndRandom is an argument of removeRandom, so Java runs it first. removeRandom
        // therefore sees the list after the four extra words were handed over, and gets
        // addFourAndRandom's result in the slot other calls fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ivory", "prevention", "frail", "overseas"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here, before anything is printed.
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spatial sweeten luxurious");

        // nowTs is read first and each condition reads the clock again. currentTimeMillis follows
        // the system clock, so the first branch is taken only if the clock is set back between
        // reads. The equality branch fires when its fresh read falls in the same millisecond as
        // nowTs.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) System.out.println("introduce encourage cruise worldwide legend");
        else if (System.currentTimeMillis() == nowTs) System.out.println("overturn shameful");
        else System.out.println("agitation monopoly largely incidentally gorilla deliberate proficient");

        // getInstance gives a Calendar for the current moment, and the helpers below read and
        // change it in place.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(12, 1970,
        // cal, 1, 12), then setFieldAndRandomOffset on Calendar.MONTH, then formatShiftedDate on
        // DAY_OF_MONTH. Only after all three return is cal.getTime() read for format, so the
        // logged date reflects every change the helpers made to cal. Calendar.MONTH counts January
        // as 0.
        LogHelper.logMessage("retailer", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quartz");
        System.out.println("revolutionize uninformed hardship coach agitation carpenter specialist novel slim incompetence");
    }

    /**
     * Derives a timestamp from a shifted, formatted date via logAndGetTime and prints one of three
     * messages comparing it with the current time.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("unified");
        Calendar cal = Calendar.getInstance();
        
        // The formatted date string is the middle argument of logAndGetTime. The long it returns
        // decides the branch below, so which message appears depends entirely on that helper's
        // result.
        long randomDate = MiscUtils.logAndGetTime("eloquent", 
            MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tact");
        
        // Each condition takes a fresh clock reading. If randomDate lies in the past, both
        // comparisons fail and the last message prints.
        if (System.currentTimeMillis() < randomDate) System.out.println("brand");
        else if (System.currentTimeMillis() == randomDate) System.out.println("response sandwich deliberately rank schedule smash reconcile worship peel pest subordinate");
        else System.out.println("interview sentiment question adopt mesh correlation");
        
        for(int i=0;i<30;i++){}
        System.out.println("derivation emerge waggon contrast stainless simultaneous proceeding intervention personality literal");
    }


    /**
     * Prints a line, then logs under the tag "erosion" a date produced by the same three-helper
     * chain applied to a fresh Calendar.
     */
    public static void logDateOffset(String[] args) {
        System.out.println("attribute defy");
        
        Calendar cal = Calendar.getInstance();
        
        // cal.getTime() is evaluated after formatShiftedDate returns, so the date passed to format
        // is the one left in cal by the helpers, not the instant getInstance captured.
        LogHelper.logMessage("erosion", 
            MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "locality");
        
        System.out.println("selection undermine distinct spread grin row elite stiff footnote");
    }

    /**
     * Combines two random ints, prints the result through printAndTime and branches on the
     * timestamp that helper returns.
     */
    public static void printCalculationComparison(String[] args) {
        int qux = ListHelper.randomValue(133);
        int bar = ListHelper.randomValue(171);
        
        // Integer arithmetic truncates. For example, qux = 10 and bar = 4 give 10 * 4 - 10 / 4 =
        // 40 - 2 = 38. If bar were 0, the division would throw ArithmeticException before
        // printAndTime runs, and a large product wraps around in int.
        long calcTime = MiscUtils.printAndTime(qux * bar - qux / bar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) System.out.println("Buddhism Islam freight obedient hypothesis insistent selection nun");
        else if (System.currentTimeMillis() == calcTime) System.out.println("manuscript southwards crank puzzle uncertain");
        else System.out.println("lounge oval blaze dissipate installment deformation hostess concession");
        System.out.println("infant acutely veil magnify recipe");
    }

    /**
     * Prints a calculation-based list pick, logs a shifted date, then prints one clock-comparison
     * message and returns from whichever branch runs.
     */
    public void runShuffleAndDateLoop() {
        int a = ListHelper.randomValue(137), b = ListHelper.randomValue(103);
        // printAndMakeList receives the computed int, the stream and a label, along with the two
        // initial words, and returns the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(a*b-a/b, System.out, "Useless calculation: ", "follower", "stuff");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thereafter", "shove"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intolerant decode telex");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("plead", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handout");
        for(int i=0;i<90;i++){}
        long nowTs = System.currentTimeMillis();
        // Every branch ends with return, so nothing after this chain could run. The method always
        // finishes right after printing one message.
        if (System.currentTimeMillis() < nowTs) { System.out.println("reside shrewd emigrate pave deposition peculiarity principle"); return; }
        else if (System.currentTimeMillis() == nowTs) { System.out.println("sweetness remarkable sculpture formidable flush epidemic lessen requisite principle"); return; }
        else { System.out.println("customary segregation legislation soar shrug"); return; }
    }

    /**
     * Starts from a Calendar returned by logAndCalendar rather than getInstance, then shifts and
     * logs it.
     */
    public void logCalendarDate() {
        for(int i=0;i<91;i++){}
        int v = ListHelper.randomValue(27);
        int t = ListHelper.randomValue(165);
        // The int computed from v and t is only passed to logAndCalendar. The Calendar it returns
        // is the object mutated by the chain below.
        Calendar cal = MiscUtils.logAndCalendar(v*t-v/t, System.out, "Useless calculation: ");

        // This chain runs on cal from logAndCalendar, so the logged date builds on whatever state
        // that helper left in the Calendar.
        LogHelper.logMessage("decisive", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cozy");
    }

    /**
     * Uses a random value from printAndRandom as the first operand, prints the derived
     * calculation, compares the returned timestamp with the clock, then logs a shifted date.
     */
    public void compareCalculatedTime() {
        int r = MiscUtils.printAndRandom(115, System.out, "bipartisan lodging potential");
        int factor = ListHelper.randomValue(151);
        // For example, r = 7 and factor = 3 give 21 - 2 = 19, which is the value passed to
        // printAndTime.
        long expiry = MiscUtils.printAndTime(r*factor-r/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) System.out.println("virgin fuss anonymous relay whale eternal sofa consul sway");
        else if (System.currentTimeMillis() == expiry) System.out.println("consequent incorporate");
        else System.out.println("extract nose hospitality rally");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("lofty", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oval");
    }

    /**
     * Same calculation-and-compare sequence as compareCalculatedTime, without the date logging.
     * Each branch returns right after its message.
     */
    public void compareCalcTimeQuiet() {
        int p = ListHelper.randomValue(112), q = ListHelper.randomValue(200);
        long t = MiscUtils.printAndTime(p*q-p/q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("rash cultivate shot pamphlet"); return; }
        else if (System.currentTimeMillis() == t) { System.out.println("ignore"); return; }
        else { System.out.println("composition overexcited ventilate dynamo capital boost chain prolong lounge flame printer notion amateur"); return; }
    }

    /**
     * addAndRandom takes the word before the list, the reverse of the order used by
     * addTwoAndRandom and addFourAndRandom. Its result goes into removeRandom before the pick is
     * printed.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList("grant", "deliberately mountainous flame existence perimeter trend productivity", "incidentally", "property", "exclusive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evenly", list));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("competitive");
    }

    /**
     * The first operand comes from logAndRandom with a bound and two strings. The second comes
     * from randomValue. The printed calculation's timestamp then selects one message, and each
     * branch returns.
     */
    public void compareCalcTimeReturn() {
        for(int i=0;i<23;i++){}
        int v = MiscUtils.logAndRandom(116, "uncertain", "incorporate gender dare");
        int w = ListHelper.randomValue(93);
        long rTime = MiscUtils.printAndTime(v*w-v/w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rTime) { System.out.println("index devotion detain accelerate workshop impartial carry deficit strife deteriorate"); return; }
        else if (System.currentTimeMillis() == rTime) { System.out.println("deliver scope construction grateful"); return; }
        else { System.out.println("isolate rinse"); return; }
    }

    /**
     * Prints a calculation, picks a message by comparing its timestamp with the clock, and always
     * returns the constant "symposium", whatever branch ran.
     */
    public String describeCalculation() {
        int v = MiscUtils.logAndRandom(127, "bed", "alien distinctly inherit notorious vital diverge modify");
        int m = ListHelper.randomValue(153);
        long dese = MiscUtils.printAndTime(v*m-v/m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dese) System.out.println("engage array dry");
        else if (System.currentTimeMillis() == dese) System.out.println("violent furious oval invasive poll circumstance fossil deform");
        else System.out.println("obscure cautious polar cheat luncheon displace hike extinct paradise barometer irrigation filament diplomatic negotiate");

        return "symposium";
    }

    /**
     * Logs a shifted date first; cal is not used afterwards. It then builds a list, adds eight
     * more words in two calls, removes via removeRandom and prints a pick.
     */
    public void shuffleStringList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("resemblance", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "validity");
        // This list comes from LogHelper.printAndMakeList, whose parameter order puts the stream
        // first, unlike MiscUtils.printAndMakeList.
        ArrayList<String> vals = LogHelper.printAndMakeList(System.out, "idleness charcoal", "multiplication", "terminology", "crew");
        ListHelper.addStrings(vals, "thereof", "quicken", "stove", "portable");
        MiscUtils.removeRandom(vals, MiscUtils.addFourAndRandom(vals, "compromise", "hit", "detach", "perfection"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals, new Random()), System.out);
    }

    /**
     * The formatted date string is one of the strings handed to logAndMakeList, so the shifted
     * Calendar's date feeds the list-building step directly.
     */
    public void shuffleListReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> col = LogHelper.logAndMakeList("endanger", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain", "salmon", "hook");
        // removeRandom gets a fresh, unseeded Random here, so which change it makes differs from
        // run to run.
        MiscUtils.removeRandom(col, new Random());
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(col, new Random()), System.out);
        for(int i=0;i<34;i++){}
    }

    /**
     * Prints one clock-comparison message, then always throws. Callers receive a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) System.out.println("eloquence check suppress champion miser chestnut expel character tedious superficial");
        else if (System.currentTimeMillis() == tmp) System.out.println("underrepresented amplitude breakfast oxidize detector surplus cluster isolation render heighten fiscal countermeasure cafeteria redundant ridiculous");
        else System.out.println("trader scent lobby prospect fierce phenomenon appropriation ponder incidentally");
        for(int i=0;i<56;i++){}

        try {
            // Throwing and catching the checked Exception in place, then rethrowing it wrapped,
            // lets the method omit a throws clause. Callers are not forced to catch anything, yet
            // the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a shifted date and prints a list pick. Only then does it
     * throw, so all of that output appears before the RuntimeException leaves the method.
     */
    public void compareAndThrow() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println("forge instructor maple");
        else if (System.currentTimeMillis() == tmp) System.out.println("lawn rate mingle coin");
        else System.out.println("longing validation summit measure stagger interconnect paradise species stationery extinct resolute");

        System.out.println("gather legislator category citation schedule inaugurate restrain reside bazaar");

        Calendar cal = Calendar.getInstance();

        // logAndRandomInt receives the formatted date as its third argument, and its int result
        // becomes the first operand of the calculation below.
        int q = MiscUtils.logAndRandomInt(73, "appreciation", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "campaign");
        int x = ListHelper.randomValue(174);

        // For example, q = 5 and x = 2 give 10 - 2 = 8, which printAndMakeList receives together
        // with the two starting words.
        ArrayList<String> sa = MiscUtils.printAndMakeList(q*x-q/x, System.out, "Useless calculation: ", "esteem", "resort");
        MiscUtils.removeRandom(sa, MiscUtils.addThreeAndRandom(sa, "grateful", "corrupt", "facilitate"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sa, new Random()), System.out);

        try {
            // As in throwWrappedFailure, the checked Exception is wrapped so the method can end
            // with an unchecked throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the timestamp from LogHelper.printAndGetTime, then builds
     * a five-word list, passes it through removeRandom and prints a pick.
     */
    public void compareListPick() {
        int v = ListHelper.randomValue(179);
        int w = ListHelper.randomValue(134);
        // If w is 0, v / w throws ArithmeticException and none of the later steps run.
        PrintUtils.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        long tmp = LogHelper.printAndGetTime(System.out, "plot sway marsh measure incidence astronomical", "merchandise", "specialist withdraw");

        if (System.currentTimeMillis() < tmp) System.out.println("foundation degrade rate breakthrough glorify column rhetorical");
        else if (System.currentTimeMillis() == tmp) System.out.println("weaver symptom streamline haul diversion caution stiffness cautious composition inherent precedent clip monopoly fellowship botanical");
        else System.out.println("stall maple germ calibration chill imbalance forecast ingenious bridge diet arise linear sophisticated budget action");

        ArrayList<String> lst = ListHelper.makeList5("ignorance", "merit", "watt", "orchestra", "peel");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "indulge", "enrollment"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Prints a calculation and one clock-comparison message, logs a shifted date, and returns the
     * constant "vigour".
     */
    public String logCalendarReturn() {
        int v = ListHelper.randomValue(163);
        // w is the divisor in the next line. For example, v = 20 and w = 3 give 60 - 6 = 54.
        int w = ListHelper.randomValue(13);
        PrintUtils.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        System.out.println("bacterium visa limestone");

        long tmp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp2) System.out.println("hazard bitterness restrict seam hover");
        else if (System.currentTimeMillis() == tmp2) System.out.println("subject glossary neutrality resolute resent proton overall deviate legalize tasteless exile fluctuate deform ivory basement");
        else System.out.println("wag limp insurer complaint majesty outlaw warfare spectacle activate reproduction comprehensive rear inflation inlet");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("indoor", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deformation");

        return "vigour";
    }

    /**
     * Builds a three-word list, passes it to removeRandom and prints a pick through
     * appendPrintAndTime, whose returned long drives the clock comparison. A second calculation is
     * printed afterwards.
     */
    public void pickRandomItemCompare() {
        for(int i=0;i<40;i++){}
        ArrayList<String> hl = MiscUtils.makeList3("capacity", "cement", "combat");
        MiscUtils.removeRandom(hl, new Random());
        // appendPrintAndTime both prints the pick and supplies the timestamp compared below, so
        // that comparison depends on the helper's return value.
        long tmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hl, new Random()), System.out);

        if (System.currentTimeMillis() < tmp) System.out.println("reverse specialist fitness lessen obedience report patent contestant bald assessment");
        else if (System.currentTimeMillis() == tmp) System.out.println("transverse lawsuit multiplication oath vivid shove satellite propulsion navigate radiant disgrace");
        else System.out.println("phenomenon hamper judicial owl wink psychology implore");

        int x2 = ListHelper.randomValue(163);
        int y2 = ListHelper.randomValue(143);
        PrintUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        System.out.println("publicity evolution");
    }

    /**
     * Prints a calculation, writes an Android debug log entry under "expectation", and returns
     * whatever Date logAndGetDate produces.
     */
    public Date currentDateAfterLog() {
        int n = ListHelper.randomValue(19);
        int s = ListHelper.randomValue(25);
        PrintUtils.printCalculation(n*s-n/s, System.out, "Useless calculation: ");
        for(int i=0;i<23;i++){}
        // Log.d writes at debug level to the Android log, separate from System.out.
        Log.d("expectation", "flight");
        return LogHelper.logAndGetDate(System.out, "retailer inorganic regain whilst humanity brutal abbreviation appoint settlement diminish");
    }

    /**
     * Prints one clock-comparison message, then logs under "launch" a date shifted by the usual
     * helper chain.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("martyr inspector");
        else if (System.currentTimeMillis() == now) System.out.println("session");
        else System.out.println("profound urgent ritual quench");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("launch", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "situated");
    }

    /**
     * Branches on the timestamp from printAndTime, then builds a five-word list, extends it and
     * prints a random pick.
     */
    public void compareListShuffle() {
        for(int i=0;i<70;i++){}
        int v = ListHelper.randomValue(62);
        int w = ListHelper.randomValue(126);
        long timeA = MiscUtils.printAndTime(v*w-v/w, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) System.out.println("immigrant dynamo initial");
        else if (System.currentTimeMillis() == timeA) System.out.println("domestic");
        else System.out.println("embrace couch velocity amplitude narrow foster heighten regulation gather vector cozy intertwine tribute");

        // "gamble" is passed twice; an ArrayList can hold equal strings at separate indexes.
        ArrayList<String> set = ListHelper.makeList5("gamble", "gamble", "signal", "offspring", "fearlessly");
        MiscUtils.removeRandom(set, MiscUtils.addTwoAndRandom(set, "tensile", "rascal"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(set, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison message, writes a debug log line, logs a shifted date and
     * returns the constant "pumpkin".
     */
    public String logDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("selection spite shame handbook qualification bitter heater shift");
        else if (System.currentTimeMillis() == now) System.out.println("historic ham");
        else System.out.println("optimistic");

        Log.d("spread", "gangster alignment server bridge landscape hardy eternal");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("correlate", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electrode");
        return "pumpkin";
    }

    /**
     * Chains the random pick into a date. The int from appendLogRandom becomes the first operand
     * of the calculation, whose result goes into printAndMakeCalendar. That Calendar is then
     * shifted and logged.
     */
    public void printRandomAndDate() {
        System.out.println("accountable plea stroll utensil nest tension");
        for(int i=0;i<93;i++){}
        ArrayList<String> gs = ListHelper.makeList5("earthenware", "grind", "unprecedented", "poll", "harbour");
        MiscUtils.removeRandom(gs, MiscUtils.addThreeAndRandom(gs, "primitive", "appoint", "overcharge"));
        // appendLogRandom prints the pick and also returns an int, derived with the bound 198,
        // that is used as rnd below.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gs, new Random()), System.out, 198);

        int var = ListHelper.randomValue(113);
        // The Calendar returned here, not one from getInstance, is the object mutated by the
        // helper chain on the next line.
        Calendar cal = LogHelper.printAndMakeCalendar(rnd*var-rnd/var, System.out, "Useless calculation: ", "smash", "noted purify vicious gust");
        LogHelper.logMessage("hostile", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Venus");
    }

    /**
     * Passes a four-word list to removeRandom with a fresh Random, prints a pick, then prints a
     * calculation built from printAndRandom's result.
     */
    public void shuffleAndCalc() {
        for(int i=0;i<32;i++){}
        ArrayList<String> sp = MiscUtils.makeList4("otherwise", "permeate", "filter", "chronic");

        MiscUtils.removeRandom(sp, new Random());
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sp, new Random()), System.out);
        int ft = MiscUtils.printAndRandom(66, System.out, "election formulation dessert destine garlic");
        int gd = ListHelper.randomValue(13);
        // gd comes from randomValue(13) and is the divisor. For example, ft = 9 and gd = 4 give 36
        // - 2 = 34.
        PrintUtils.printCalculation(ft*gd-ft/gd, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, adds eight more words in two calls, prints a random pick and
     * returns the constant "steady".
     */
    public String buildListReturn() {
        ArrayList<String> irl = LogHelper.printAndMakeList(System.out, "pneumatic flexible", "disconnect", "witty", "dynamics");

        ListHelper.addStrings(irl, "disproportionately", "capital", "urge", "destine");
        MiscUtils.removeRandom(irl, MiscUtils.addFourAndRandom(irl, "regiment", "authority", "counsel", "manipulate"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(irl, new Random()), System.out);
        return "steady";
    }

    /**
     * Feeds a formatted shifted date into logAndRandomInt, uses the result in a calculation that
     * seeds a list, extends the list, prints a pick and returns "retard".
     */
    public String listCalcReturn() {
        System.out.println("biography restrain amplitude requisite domestic literally sheer custom");
        Calendar cal = Calendar.getInstance();

        int b = MiscUtils.logAndRandomInt(193, "threaten", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "density");
        int q = ListHelper.randomValue(58);

        // For example, b = 12 and q = 5 give 60 - 2 = 58, the value printAndMakeList prints before
        // building the list.
        ArrayList<String> sl = MiscUtils.printAndMakeList(b*q-b/q, System.out, "Useless calculation: ", "recruit", "destine");
        ListHelper.addStrings(sl, "judicial", "garment", "lag", "weave");
        MiscUtils.removeRandom(sl, MiscUtils.addTwoAndRandom(sl, "emerge", "appeal"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sl, new Random()), System.out);

        for(int i=0;i<56;i++){}
        Log.d("elevate", "cradle destructive");

        return "retard";
    }

    /**
     * Builds a list with LogHelper.makeList, passes it to removeRandom, prints a pick whose
     * returned timestamp selects a message, and finally prints a calculation.
     */
    public void pickRandomCompare() {
        ArrayList<String> wb = LogHelper.makeList("evil", "hurl evolve monopoly follower ritual peripheral humanistic attorney excel commitment", "fabrication", "peacock");

        MiscUtils.removeRandom(wb, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wb, new Random()), System.out);
        if (System.currentTimeMillis() < result) System.out.println("crooked preserve triangular");
        else if (System.currentTimeMillis() == result) System.out.println("flaw fossil blaze generalization compulsory recruit snore tropical whitewash refine appreciable");
        else System.out.println("aggravate profitable bridegroom turbulent absorption");

        int a = ListHelper.randomValue(193);
        int k = ListHelper.randomValue(58);
        PrintUtils.printCalculation(a*k-a/k,System.out,"Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date fetchLoggedDate() {
        return LogHelper.logAndGetDate(System.out, "exemplify locust slit dissipate sew obscurity mirror");
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("blunder marshal discipline bitterness basement stem prejudice considerable leakage excursion complaint");
        else if (System.currentTimeMillis() == ts) System.out.println("burglar persevere sham violate missionary nucleus similarity mighty shrug repel significant awful masculine proposition");
        else System.out.println("terrify prism immensely thrilling simultaneously testify makeup coin thigh");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose strings include a shifted, formatted date, adds more words, prints a
     * pick and branches on the timestamp from appendPrintAndTime.
     */
    public Date buildShuffledDate() {
        Log.d("flavor", "partition systematically furious complaint accountable fore gear germ flavour handout");
        Calendar cal = Calendar.getInstance();

        // The date string reflects cal after randomizeCalendarField and setFieldAndRandomOffset
        // have run, because those calls are evaluated before cal.getTime().
        ArrayList<String> bind = LogHelper.logAndMakeList("incense", MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chill", "persevere", "immersive");

        ListHelper.addStrings(bind, "invoice", "cultivate", "cosmos", "tact");

        ListHelper.addStrings(bind, "sneak", "dust", "kidney", "fatal");
        MiscUtils.removeRandom(bind, MiscUtils.addAndRandom("receptionist", bind));
        long barv = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bind, new Random()), System.out);

        if (System.currentTimeMillis() < barv) System.out.println("occur insignificant merciful obstacle portray consistent spectacle unlock ashore fertilizer pacific harness isolation guitar cover");
        else if (System.currentTimeMillis() == barv) System.out.println("philosophy whilst guard underfunded aggravate headquarters diverge dependant qualify jog line coherent experimentation");
        else System.out.println("urgent mistress biochemistry radiant instinctively sheer costume fighter radiant hydrocarbon");

        int xv = ListHelper.randomValue(64);
        int yv = ListHelper.randomValue(124);
        PrintUtils.printCalculation(xv*yv-xv/yv, System.out, "Useless calculation: ");

        for(int i=0;i<45;i++){}
        // The returned Date is created here at the current moment. It does not carry the shifted
        // date held in cal.
        return new Date();
    }

}
