/*
 * Builds small word lists, adds extra words, shuffles them, picks one at random and prints it, and
 * logs dates assembled on a Calendar through a nested chain of MiscUtils helpers. Many methods
 * also print the integer value count * count2 - count / count2, built from two helper-supplied
 * ints, and several compare a long timestamp with System.currentTimeMillis() to choose one of
 * three messages. The class declares no fields, so the class itself carries no state between
 * calls. Each method works only on locals it creates or gets back from helpers, and the methods
 * can be called in any order. Output goes to System.out and to Android's Log.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them and print random items,
 * dates and calculations.
 */
public class RandomListDemo3
{
    /**
     * Chains its stages so each feeds the next. Two ints form a calculation, and the call that
     * prints it returns the list. That list is then extended, shuffled and sampled for one printed
     * item, so moving a stage ahead of the one that produces its input would break the data flow.
     */
    public static void runBarometerDemo(String[] args)
    {
        // Writes a debug-level entry to Android's log under the tag adversely, separate from the
        // System.out lines below.
        Log.d("adversely", "interface");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out. setYearAndPickMonth runs first on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndMakeFormat along with
        // the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run. The formatted text
        // therefore reflects whatever they changed on calendar.
        LogHelper.logEntry("barometer",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        // The int returned here, for input 159 and the phrase, becomes the first operand of the
        // calculation below.
        int count = MiscUtils.printAndGetInt(159, System.out,
                "whisper scorch grasshopper reap elemental slumber romantic gorgeous");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic: with count 20 and count2 7 the value is 140 - 2 = 138, because 20 /
        // 7 truncates to 2. A count2 of 0 throws ArithmeticException before this call starts, and
        // a product beyond the int range wraps silently. The returned ArrayList is raw, so nothing
        // checks element types until the String cast further down.
        ArrayList list = MiscUtils.printCalculationAndListOf(count * count2 - count / count2, System.out,
                "Useless calculation: ", "bazaar", "frankly");
        // ccacabcb gets the list reference plus four words, so any change it makes to the list is
        // seen by the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "morality", "extreme", "evolution", "induction");
        // addItem is evaluated as an argument before shuffleList runs, so whatever it does to list
        // happens first and the shuffle covers the added word. Its return value fills the slot
        // where other methods pass a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addItem("cheat", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here, before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("superstition maintenance ballet assimilate code mobility glamorous");
    }

    /**
     * Unlike runBarometerDemo, this shuffles with a fresh Random and prints the sampled item
     * before the date is logged, so the item appears ahead of the date entry.
     */
    public static void runOffensiveDemo(String[] args)
    {
        // ddbbd receives five words, and the list it returns is the only collection this method
        // shuffles and samples.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "ecology", "numerical",
                "disappear", "metropolitan");
        // The shuffle and the later pick use two separate Random objects, each seeded at
        // construction, so one outcome does not determine the other.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random pick is made before printItemAndLog
        // receives the prefix, the item, System.out and the two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "dependant",
                "terminal reveal motivation shipwreck");
        System.out.println("bend interview rhythm elevation");
        // Calendar.getInstance() starts from the current time in the default zone, so any field
        // the date chain leaves unset keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in runBarometerDemo, with 34 as the first argument to
        // setYearAndPickMonth; the date is formatted only after all three helpers have run.
        LogHelper.logEntry("offensive",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        System.out.println("controversy consistent confront politics procedure historic check accountable endorsement");
    }

    /**
     * Here the formatted date goes into makeDateList together with a tag and three words. The list
     * it returns is then extended twice, shuffled, and sampled, and the returned long picks one of
     * three messages.
     */
    public static void runDiagnoseDemo(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("dignity",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally", "context", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "endless", "pious", "aviation");
        // addThreeItems runs as an argument before shuffleList starts, so its three words are in
        // place when the shuffle happens.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "cancel", "mobility", "line"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference point for the clock comparison
        // that follows.
        long ms = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test can see
        // different times. If the clock passes ms between them, neither of the first two branches
        // matches and the last one runs.
        if (System.currentTimeMillis() < ms) {
            System.out.println("burglar discipline oxidize profound indoor southwards discriminate");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("Mars vaccinate");
        } else  {
            System.out.println("robust ignore hijack propagate forthcoming bronze frontier determine drainage sodium");
        }
        System.out.println("diagnose apathy spectrum esteem descendant global clip");
        for (int i = 0; i < 17; i++) {
            continue;
        }
        System.out.println("presidency manipulate overstate conqueror layman perception inaction insulator stray appreciative");
    }

    /**
     * Same stages as runBarometerDemo but with the date log first.
     * LogHelper.printCalculationAndMakeList takes the place of the MiscUtils variant and receives
     * one prefix and two extra strings.
     */
    public static void runDefyDemo(String[] args)
    {
        for (int i = 0; i < 62; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar per call; the chain here starts with 47, and the formatted string is
        // logged under the tag defy.
        LogHelper.logEntry("defy",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        int count = MiscUtils.printAndGetInt(159, System.out, "whilst exertion");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With count 9 and count2 4 the value is 36 - 2 = 34; a count2 of 0 throws
        // ArithmeticException before printing.
        ArrayList list = LogHelper.printCalculationAndMakeList(count * count2 - count / count2, System.out,
                "Useless calculation: ", "accessory", "colonial skyscraper sculpture axis overwhelm cautious doom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingredient", "discourage", "lunar", "access");
        // addThreeItems is evaluated first, so blaze, vocabulary and convict join the list before
        // it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "blaze", "vocabulary", "convict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("report misled optical hound intermediate");
    }

    /**
     * Feeds the random pick into the arithmetic: the helper that prints the chosen item returns an
     * object, and its nextInt(47) becomes count.
     */
    public static void runSpreadDemo(String[] args)
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "singular", "counterpart",
                "irritate", "moist");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "spread", "confidential", "slave", "consequence"));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(47) lies in 0 to 46. With count2 of 3, count 46 gives
        // 138 - 15 = 123, and count 0 gives 0.
        int count = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "coastal",
                "crash triumphant hardship echo democracy hazard astonishment").nextInt(47);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // caabbacacc receives the computed int, System.out and the prefix; the value is computed
        // entirely before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        System.out.println("eyewitness harmonious malicious resemblance requisite untiring shrewd");
    }

    /**
     * Prints the single word ferrous; the loop before it leaves every variable as it was.
     */
    public static void runFerrousDemo(String[] args)
    {
        for (int i = 0; i < 38; i++) {
            continue;
        }
        System.out.println("ferrous");
    }

    /**
     * Samples from four fixed words, then runs a clock comparison and a helper-based calculation
     * that are independent of the picked word.
     */
    public static void runComposerDemo(String[] args)
    {
        ArrayList list = MiscUtils.listOfFour("composer", "stiff", "romance", "yacht");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("barely obscurity poetry incapable hostess ultraviolet convert");
        // ms is read immediately before the comparison. The first branch runs only if the wall
        // clock is set back between reads, a read in the same millisecond takes the second branch,
        // and any later read takes the third.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impulse virtually selection worldwide infectious symphony");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("bourgeois resident spark burglar convert undecided row proposition acquaint bald position");
        } else  {
            System.out.println("utilization certainty incidentally obscure hurt adjustable ohm astronomical pumpkin residual surplus chew position photography frame");
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Both operands come from dbdbcaa, with 89 and 197. Results of 10 and 3 would print 30 - 3
        // = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        System.out.println("disservice metropolitan declaration anode symphony indicative discount molecular barely");
    }

    /**
     * Passes each result forward. A logged random int and a helper int form the calculation, and
     * the call that prints it returns the Calendar that the date chain then modifies.
     * logDateAndGetTime returns the timestamp that the three-way branch compares with the clock.
     */
    public void printDeadlineStatus()
    {
        int count = MiscUtils.logAndRandomInt(38, "locust",
                "notwithstanding bruise viscous symmetrical dramatically dispatch commend discourage");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain starts from whatever state the helper returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * count2 - count / count2, System.out, "Useless calculation: ");
        long ms = MiscUtils.logDateAndGetTime("segregation",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        // ms comes from logDateAndGetTime, so which message prints depends on how that value
        // relates to the current clock reading.
        if (System.currentTimeMillis() < ms) {
            System.out.println("promotion prevention hover disturbance fragile awkward main prematurely lofty ultimate agitation overestimate ivory resist soar");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("pose puppy oppose moor press breed recipe shuttle contention stiff stimulate main mischief promotion");
        } else  {
            System.out.println("slack indicate surgical compact shareholder faction executive alignment modesty instructor reactor torpedo hurricane awful");
        }
    }

    /**
     * Computes and prints one value from dbdbcaa(187) and dbdbcaa(176); results of 12 and 5 would
     * give 60 - 2 = 58.
     */
    public void printCalculation()
    {
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        System.out.println("conception rustle substantial qualification count bull slash outlet");
    }

    /**
     * The pick feeds the arithmetic: printItemAndRandomInt prints the chosen word and, given 90,
     * returns the int used as count. The long returned after printing the value then selects one
     * of three messages.
     */
    public void runFrailDemo()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "substantial", "hasten",
                "feasible", "burden");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anniversary", "confidence", "jealousy",
                "agitation");
        // addTwoItems runs before the shuffle, so dizzy and wring are included in the shuffled
        // order.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "dizzy", "wring"));
        PrintStream out = System.out;
        int count = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 90);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // A zero from dbdbcaa(75) throws ArithmeticException here, and none of the messages below
        // are printed.
        long ms = MiscUtils.printCalculationAndGetTime(count * count2 - count / count2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("overexcited server regime skeleton massacre negotiate assemble descriptive initial commodity experimentally breakthrough radial");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("workshop urgent hypothesis diversity lubricate dysfunction collaborative impart surpass deviate trend curb eliminate complication");
        } else  {
            System.out.println("late noted leakage inhale index undecided numerical initiative ivory territory lighter compact elbow flannel margin");
        }
        // Debug entry under the tag collective, written after the branch regardless of which
        // message printed.
        Log.d("collective", "legislator shady");
        System.out.println("orientation harsh breakfast turbulent summit");
    }

    /**
     * The result is the Date from printCalculationAndGetDate. The clock branch at the start only
     * prints, while the value passed in depends on the int returned by logDateAndRandomInt.
     */
    public Date buildCalendarDate()
    {
        // Same three-way clock check as elsewhere; it runs before the Calendar is created and has
        // no effect on the returned Date.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("scarcity towards underestimate infinite restrain tuition cereal estate trap server vocabulary reproduction disorder contention");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("consultation replace define");
        } else  {
            System.out.println("consultancy");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 69, a tag, the formatted date and a word, and returns the
        // first operand of the calculation.
        int count = MiscUtils.logDateAndRandomInt(69, "loosely",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        return LogHelper.printCalculationAndGetDate(count * count2 - count / count2, System.out, "Useless calculation: ",
                "tradesman", "urbanization lipstick relieve custom wrestle facilitate");
    }

    /**
     * Returns whatever logAndMakeDate gives back for the tag, the formatted date and a word. The
     * shuffled list, the pick and the clock branch only print and do not shape the result.
     */
    public Date buildStuffDate()
    {
        ArrayList list = MiscUtils.listOfFour("slack", "endless", "pipe", "ginger");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("deepen matter confirmation tangle avail");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("split latent abstract divine applicant vocation");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("identify thesis clash identical wither accurate sew aggravate exceed immerse zinc conform dine permanent inlet");
        } else  {
            System.out.println("bridge opponent view romantic nucleus fitting dorm primitive deliver fixture expect shareholder composition bamboo");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 45; the string is fully built before logAndMakeDate is
        // called.
        return LogHelper.logAndMakeDate("stuff",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * The Calendar used for the final log entry comes from printItemAndGetCalendar, so the date
     * chain operates on the object that helper returned, not on a fresh instance.
     */
    public void runInstitutionDemo()
    {
        for (int i = 0; i < 68; i++) {
            continue;
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("inherit inorganic scout cast stew hostile");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("promote countermeasure hinge fore linger municipal sensible");
        } else  {
            System.out.println("cigar inertia novel violation steady strategy moist comparable ally visa grove consul");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "revenue", "geology",
                "pressure", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burglar", "outweigh", "productivity", "oblige");
        // addItem adds fort before the shuffle, so the pool holds the five ddbbd words plus
        // whatever ccacabcb and addItem contributed.
        MiscUtils.shuffleList(list, MiscUtils.addItem("fort", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Chain starts with 40 and works on the helper-returned calendar; the result is logged
        // under walnut.
        LogHelper.logEntry("walnut",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * Always returns the literal spread. The calculation is only printed, but a zero from
     * dbdbcaa(104) would throw ArithmeticException before the return is reached.
     */
    public String calculateSpread()
    {
        String word = "spread";
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        return word;
    }

    /**
     * The clock check runs first, then the date-based list is built, grown by two calls, shuffled
     * and sampled.
     */
    public void runMiseryDemo()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("refinery view underwear wonder deflection clamp induce cover rhetorical plump atom hollow derail");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("symptom position succession estate majority malicious arrogant emigrate geology sweetness judicial solo forward");
        } else  {
            System.out.println("ineffective turbulence compel incidence classic accuse defy kit insistent erosion dorm stuff property facility standardize");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("misery",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout", "sting", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banker", "assemble", "accommodate", "amateur");
        // addTwoItems runs before shuffleList, so overflow and perish take part in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "overflow", "perish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("mend biography romance overcharge strait legislation trade-off");
    }

    /**
     * After the clock check, a printed int and a helper int form one value that
     * printCalculationAndLog prints and logs with a tag and a message.
     */
    public void runInescapableDemo()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("pant mention taper");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("particular monetary adversity grove coherent profound trigger splash cherish apartment suicide accord optimism");
        } else  {
            System.out.println("refinery shrill strap suppress tremendous define photography sneak");
        }
        int count = MiscUtils.printAndGetInt(124, System.out, "inescapable intercourse badge claim mute portion crank");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With count 7 and count2 3 the value is 21 - 2 = 19; the operation order follows Java
        // precedence, with multiplication and division before subtraction.
        MiscUtils.printCalculationAndLog(count * count2 - count / count2, System.out, "Useless calculation: ", "implement",
                "standardize gap precede");
    }

    /**
     * The Calendar used by logEntries comes from printCalculationAndGetCalendar, so the arithmetic
     * has to run before the date chain can.
     */
    public void runRadiatorDemo()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiator", "weave", "excursion",
                "consultation", "freshen");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "plough", "undermine", "waver"));
        PrintStream out = System.out;
        long ms = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("fluently ferry inadequate shower initial intrinsic fault allied chill head vector contamination breed");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("symptom hound barrier microwave row promotion overtake rhythm retirement terrify approve outperform");
        } else  {
            System.out.println("relieved soothe plateau oblige rigid spark bump");
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * count2 - count / count2, System.out, "Useless calculation: ");
        // The chain starts with 31 on the helper-returned calendar, and logEntries receives the
        // date plus a tag, two words and a phrase.
        MiscUtils.logEntries("sanitation",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "pledge",
                "inflation fierce enchant diverge collaborative propose infect slack");
        for (int i = 0; i < 79; i++) {
            continue;
        }
    }

    /**
     * Always returns outcome. Before that, the sampled word feeds printItemAndRandomInt with 194,
     * and its int becomes count for the printed and logged value.
     */
    public String computeOutcome()
    {
        for (int i = 0; i < 37; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("ready",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "physically", "wade");
        // addThreeItems runs as an argument first, so fossil, bump and poetry are in the list
        // before shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "fossil", "bump", "poetry"));
        PrintStream out = System.out;
        int count = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 194);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printCalculationAndLog(count * count2 - count / count2, System.out, "Useless calculation: ", "watery",
                "integrate carpentry");
        return "outcome";
    }

    /**
     * With only snob and permanent in the list, the shuffle and the pick each have two possible
     * outcomes. The returned Date comes from printCalculationAndGetDate after the value is
     * computed.
     */
    public Date runRecallDemoDate()
    {
        ArrayList list = LogHelper.listOfTwo("snob", "permanent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
            continue;
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The value is computed before printCalculationAndGetDate is called; a zero from
        // dbdbcaa(172) throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(count * count2 - count / count2, System.out, "Useless calculation: ",
                "usage", "meditate uproar specific void mature platform vocabulary deficit cosmos");
    }

    /**
     * Prints the calculation first, then builds the date-based list, adds agony, shuffles it and
     * prints one item.
     */
    public void runIncidentallyDemo()
    {
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("incidentally",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "virtual", "acutely");
        // addItem is evaluated before shuffleList, so agony is present when the order is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addItem("agony", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Uses printItemLogAndGetCalendar for the Calendar, so the pick and its log entry both happen
     * before the date chain modifies that object.
     */
    public void runOvertakeDemo()
    {
        System.out.println("overtake homogeneous pasture presume integrate compelling disarm");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("confess degradation ginger preside");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("entitle innumerable tutor dreadful");
        } else  {
            System.out.println("inevitable validity auxiliary overall tap uneven throne");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "applicant", "maiden",
                "conservative", "geographical");
        // addFourItems runs before the shuffle, adding cement, substance, ponder and fake to the
        // five ddbbd words.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "cement", "substance", "ponder", "fake"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "leaflet",
                "wardrobe inanimate strange deprive yield urgent convention ice crab skeptical");
        LogHelper.logEntry("underrepresented",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    /**
     * The clock check, the four-word pick and the calculation are independent, and only their
     * printing order links them.
     */
    public void runOrientDemo()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("excessively divert nucleus agreeable terrace shadowy diminish");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("stereotype irrigation indiscriminately baffle misfortune magician eloquence hollow distinction cosmic");
        } else  {
            System.out.println("deem estate detached");
        }
        ArrayList list = MiscUtils.listOfFour("orient", "shabby", "unlock", "rattle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
            continue;
        }
        // logAndRandomInt receives 181 and two strings; its return becomes count, so the printed
        // value varies between runs.
        int count = MiscUtils.logAndRandomInt(181, "collide",
                "deprive rip endless graphite administration specimen presentation affiliate multiplication");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
    }

    /**
     * The long returned by printCalculationAndGetTime drives the three-way branch. A fresh
     * Calendar then goes through the date chain starting at 16.
     */
    public void runIngenuityDemo()
    {
        int count = MiscUtils.logAndRandomInt(51, "ingenuity", "govern disposal monster harmonious");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long ms = MiscUtils.printCalculationAndGetTime(count * count2 - count / count2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("crucial check quench consumer solo noted stove clue fighter exert");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("idealism incompatibility embarrass economics");
        } else  {
            System.out.println("injustice murmur diverse craft nickel excuse dry limestone wither indulge likelihood");
        }
        for (int i = 0; i < 68; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("orchestra",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
    }

    /**
     * Samples one of two words. The helper that prints the word returns the Calendar that the date
     * chain then modifies and logs under snap.
     */
    public void runRecallDemo()
    {
        ArrayList list = LogHelper.listOfTwo("recall", "clause");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logEntry("snap",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
    }

    /**
     * Returns the Date from printCalculationAndMakeDate. The three-word pick supplies the Calendar
     * used for the date log, and logTwiceAndInt supplies count for the final value.
     */
    public Date buildCanDate()
    {
        ArrayList list = MiscUtils.listOfThree("organic", "opposition", "simple");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logEntry("can",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        // logTwiceAndInt receives 186, System.out and three strings; the int it returns is
        // multiplied by dbdbcaa(129) and reduced by their truncated quotient.
        int count = LogHelper.logTwiceAndInt(186, System.out,
                "prominent frame subtle pierce echo comprehensive shrink", "breakfast", "wharf axis undermine");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        return LogHelper.printCalculationAndMakeDate(count * count2 - count / count2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns goodness. The time from logTwiceAndMeasureTime chooses a message, and the
     * date-based list is grown, shuffled and sampled before returning.
     */
    public String runObstacleDemo()
    {
        long ms = LogHelper.logTwiceAndMeasureTime(System.out, "obstacle layman fatal dilute", "value",
                "banquet lawsuit");
        if (System.currentTimeMillis() < ms) {
            System.out.println("atmosphere surgical helicopter diverse momentum shrine forecast host panic");
        } else  if (System.currentTimeMillis() == ms) {
            System.out.println("diet");
        } else  {
            System.out.println("underline excess feasible lunar weaver message catalyst");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("bed",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "avail", "embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confidential", "coach", "adventure",
                "monopoly");
        // addItem adds homely before shuffleList runs, after ccacabcb has already received the
        // list.
        MiscUtils.shuffleList(list, MiscUtils.addItem("homely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        String result = "goodness";
        return result;
    }

    /**
     * A logged random int and the formatted date feed the calculation first. makeStringList then
     * prints a phrase and returns the list that is extended, shuffled and sampled.
     */
    public void runWeaverDemo()
    {
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logDateAndRandomInt(157, "weaver",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            continue;
        }
        ArrayList list = LogHelper.makeStringList(System.out, "linger royalty fascinate cancel inspire",
                "frustrate", "grasshopper", "wasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "poll", "aviation", "shame");
        // addItem adds tempt before the shuffle, after ccacabcb has had the list reference.
        MiscUtils.shuffleList(list, MiscUtils.addItem("tempt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns answer. A zero from dbdbcaa(38) would throw ArithmeticException before the
     * debug log and the return.
     */
    public String computeAnswer()
    {
        String word = "answer";
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * count2 - count / count2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            continue;
        }
        Log.d("overwhelming", "propulsion novel transform qualification supervisor alert longitude");
        return word;
    }

    /**
     * Always returns applaud after logging a dated entry and sampling from the list that
     * printAndMakeList returns.
     */
    public String runCrucialDemo()
    {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("crucial",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission", "forthcoming", "confidential diminish amusement");
        // printAndMakeList prints the phrase to System.out and returns the list, which is shuffled
        // with a fresh Random before one element is picked.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "descriptive pantry silicon erect hull illusion accountant privilege modulate", "ambassador", "shift");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        String result = "applaud";
        return result;
    }

    /**
     * Logs a date built from a fresh Calendar with a chain starting at 10 under the tag tough,
     * then prints one line.
     */
    public void runToughDemo()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tough",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        System.out.println("strife junction smuggle microprocessor neglect prose fuss bend battery stimulus");
    }
}
