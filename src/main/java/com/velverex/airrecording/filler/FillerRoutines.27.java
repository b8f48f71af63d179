package com.velverex.airrecording.filler;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
  /**
   * Builds a list from four strings, adds four more, drops one at random and prints a randomly
   * picked survivor.
   */
  public static void printRandomItemFromList(String[] args){
    ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "miniature innumerable practicable", "generous", "aggressive momentum bewilder deposit dispatch disarm regain net rapture deserve", "pursuit");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "array", "diversion", "streamline", "ginger"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("ultraviolet isolate kinetic antenna what polymer merit defect scaffolding overflow");
  }
  public static void shuffleAndPrintRandomItem(String[] args){
    // Prints one of three fixed lines, chosen by how two clock reads compare, then prints an item
    // taken from a three-element list.
    long time = System.currentTimeMillis();
    // The clock is read twice, so the second read can fall below the first only if the system
    // clock is set back in between. The equal branch is taken when both reads land in the same
    // millisecond.
    if (System.currentTimeMillis() < time) {
      System.out.println("territory initiate automatic initially cable entertainment array procedure hike shade nursery denote");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lengthen ascend peripheral denationalize elbow standardize genetic theorem spacious excursion facility impact awake cradle kilowatt");
    } else {
      System.out.println("confirmation lessen distract overstate motel");
    }
    ArrayList<String> list = MiscUtils.makeList3("laundry", "reel", "incline");
    // The random removal runs before the pick, so the pick sees at most two of the three starting
    // items. If anything in this chain can empty the list, the pick is left with nothing to choose
    // from.
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("controversial eyewitness hazard testify");
    System.out.println("sculpture kinetic reunion abolition carpenter");
  }
  public static void printFormattedDate(String[] args){
    System.out.println("decree henceforth");
    Calendar calendar = Calendar.getInstance();
    // In the standard Calendar constants 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
    // calls run innermost first, so the year is touched before the month and the month before the
    // day. The calendar is then formatted as yyyy-MM-dd, for example 1985-07-14.
    LogHelper.logThree("volunteer", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
    System.out.println("disastrous");
  }
  public void logStartupMessage() {
    System.out.println("adhere feasibility monstrous mismanagement");
    Log.d("fracture", "initiate appreciable blueprint regulation elaborately clap persistent multitude");
  }
  /**
   * Always returns the constant "proverb", whichever clock branch runs.
   */
  public String fetchProverb() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("prioritize minimal kinetic measure transition comedy allegedly hinge bitterness adverse slap view intonation discourage");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ferry barren clue dorm cloak radiator subject orient paralyze oar possibility fossil inescapable fluently");
    } else {
      System.out.println("contribution underrepresented identify prevention track puzzle glossary influential vulgar registration sheriff whisper gear coincide");
    }
    Log.d("questionable", "humidity misfortune collaborative embody");
    return "proverb";
  }
  public void logFuriousMessage() {
    Log.d("furious", "recyclable narration faculty retirement doctrine postal sexism domestic prolonged");
  }
    /**
     * The list starts with five items and gains two before one is removed, so the pick draws from
     * the remaining items.
     */
    public void printListAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "rapidity", "impress", "comedy", "institute", "spite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mend", "restructure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The empty loop body has no effect on state or output.
        for (int x = 0; x < 87; x++)
            ;
        Calendar calendar = Calendar.getInstance();
        // The value returned from the formatting and logging call becomes the time compared below.
        // Which branch runs therefore depends on that value, not on a fresh clock read.
        long time = MiscUtils.logAndGetTime("merit", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack relieve unfold instructor overseas console scope circumstance gesture gutter irrigation skeleton spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate wither suffice ponder muscular normalization spiral equilibrium deputy homely ideologically currency");
        } else {
            System.out.println("towards humanity lobby impact spread irrelevant economically embassy infinitely scare cover assemble quantify esteem battle");
        }
        System.out.println("forsake");
    }
    public void runListCalculationAndPrint() {
        // These are int values. first * second can overflow and wrap around, and first / second is
        // integer division. That division throws ArithmeticException if second is zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList<String> list = MiscUtils.printAndMakeList(
            first * second - first / second, System.out, "Useless calculation: ",
            "isolation", "inquire");
        // Two batches of four strings are appended in this order before the random removal.
        // Reordering them changes which items are present when the pick happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soy", "detail", "balcony", "velvet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionable", "inject", "overhang", "expel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tedious", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture conservation boiler feasible skeptical recipe hasty insulate howl prey aspirational suffice pertinent commission unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside liberation");
        } else {
            System.out.println("contamination virtually ripple tribute contrary whisker emerge humanity predominant respectable number");
        }
        System.out.println("response");
        Log.d("oppose", "collide pants specialist divert bead session shadowy justified");
        for (int x = 0; x < 40; x++)
            ;
    }
    /**
     * Always returns a new Date holding the current time. The list, calendar and arithmetic work
     * before it only produces output.
     */
    public Date buildDateListAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pave surplus gangster intercourse overlook cylinder commentator obedient cement perception irrigation tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold zinc");
        } else {
            System.out.println("appreciation artificial scandal gesture shady generate tickle graze bleach monarch ignore");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("contradict", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "underestimate", "reactor gown philosopher pedestrian inject measure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agitation", "client", "slavery", "excessively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nap", "dedicate", "adopt", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proximately", "minority"));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below. It is multiplied by another int, so
        // the result can overflow in the same way as the other calculations.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++)
            ;
        return new Date();
    }
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call. The printing above it still runs first.
     */
    public void checkTimeAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder intermediate snob promptly bemoan injustice arch network magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm masculine subject photoelectric flat kidnap");
        } else {
            System.out.println("linger entrepreneur monetary resolute prevalent aid homely thereof substantial circulation view glider virgin avail");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", 
            "proper", "mustard integral length stone rival erect dishonest check observation");
        // The checked exception is caught and wrapped, so the method needs no throws clause. The
        // cause is kept on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one debug line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("stem", "drama confidential conformity mining grateful minimal dominate royalty scratch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calendar formatted below comes from the print helper, not from Calendar.getInstance. Its
     * starting value depends on that helper.
     */
    public String printRandomItemAndReturnPeriodical() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "regenerative", "lunar", "axis", "territory", "lounge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outermost", "entail", "comply", "enthusiastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "momentum", "propagation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("banker", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "indoor", "censor", "cultivate zinc roller console recurrence simulate morality verse incidence");
        for (int i = 0; i < 91; i++)
            ;
        return "periodical";
    }
    /**
     * Both early returns only skip the last println. Every step above them has already run by the
     * time the clock is compared.
     */
    public void printCalendarAndReturnEarly() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "disengagement", "diversion", "outsource", "divert", "vector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "postdoctoral", "combination", "charm", "obligation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poll", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendarTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "testify", 
            "bribe modify reserve decay yolk debris lessen ascend");
        LogHelper.logThree("amateur", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "extinguish");
        for (int i = 0; i < 84; i++)
            ;
        System.out.println("lattice dwell content hinder");
        // A fresh clock read. The comparison that follows uses the same two-read rule as the other
        // methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety roam respective board facilitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shift serpent henceforth disastrous precede authorization hospitality commonplace stride vigorous convert kit bound");
            return;
        }
        System.out.println("emission fabricate evaluation coach outweigh segment refrain drastic endorsement");
    }
    public void printLaymanMessage() {
        System.out.println("proper layman trolley criticism precede pineapple constituent embrace grant leakage");
    }
    /**
     * The first operand comes from a print helper, so its value is printed or produced before the
     * calculation. Always returns "version".
     */
    public String printCalculationAndReturnVersion() {
        for (int i = 0; i < 45; i++)
            ;
        int first = MiscUtils.printAndRandom(198, System.out, "marsh assassinate trait manuscript kindle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "version";
    }
    public void logGambleMessage() {
        System.out.println("anxiety response late retailer receipt wither contradict resent intake valve");
        Log.d("gamble", "mighty amateur lofty lack");
        for (int i = 0; i < 25; i++)
            ;
    }
    public void printTimeComparisonMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation collective fossil accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable spiral modesty disproportionately inferior");
        } else {
            System.out.println("smuggle terminology complication designate transverse scandal");
        }
        for (int i = 0; i < 65; i++)
            ;
    }
    /**
     * Always returns "windmill". The list, calendar and calculation only produce output along the
     * way.
     */
    public String buildCalculatedListAndSchedule() {
        for (int i = 0; i < 4; i++)
            ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish courteous momentum sophisticated solution royalty petty flame disservice mystery resident priceless drawback bald forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer reservation drought genius stray clasp");
        } else {
            System.out.println("watt determine specification groundless reservation cereal controversy refine applicant lofty ramble hostility dismiss");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList<String> list = MiscUtils.printAndMakeList(
            first * second - first / second, System.out, "Useless calculation: ", 
            "confidence", "scorch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biochemistry", "overtake", "devotion", "gutter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourage", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendarTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "rhetorical", "eternal");
        LogHelper.logThree("marine", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        return "windmill";
    }
    public void printCalculationAndCheckTime() {
        System.out.println("underestimate bug shrug boiler");
        for (int i = 0; i < 76; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The time compared below is the value returned by the print helper. Both non-greater
        // branches return early, so the final line prints only when the current time is past that
        // value.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("customary wharf combustion lace integrity bruise tough expedition suspect manual constant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fraction underline smart shadowy apparent overlap cloak perception consultation significant");
            return;
        }
        System.out.println("workshop hostility anonymous polarity claim");
    }
    public void printTimeAndScheduleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium charm bushel ideologically critical detective coffin prominent follow liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt module portion fatigue welfare bitter gossip incidentally infant reproduction vital worldly incur forge legislation");
        } else {
            System.out.println("prejudice warfare");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("humanity", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        System.out.println("roundabout maintenance dweller arch summit unqualified kidnap approve");
    }
    /**
     * Runs the calculation, list and print steps, then always throws a RuntimeException wrapping
     * "Failed". Any output before the throw has already been written.
     */
    public void printCalculatedRandomItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo infinitely Jupiter feasible apparent junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing thoughtless");
        } else {
            System.out.println("miser predominantly");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "handy", "prompt", "orchard", "critical", "miniature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conception", "diplomatic", "doubtless", "cape");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commonwealth", "sympathetic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "complaint" after the printing steps.
     */
    public String printListAndReturnComplaint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> list = MiscUtils.printAndMakeList(
            first * second - first / second, System.out, "Useless calculation: ",
            "extracurricular", "appropriate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspiration", "privilege"));
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "duplicate", "trivial govern");
        System.out.println("resume resist integrity available persist hit scholarship");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside promotion dissipate inevitable paralyse dissipate simple conception oyster bleach unified intense flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem mechanism flavour metallic greedy prey producer set vitamin");
        } else {
            System.out.println("workpiece shrink preset trigger");
        }
        return "complaint";
    }
    /**
     * Creates a calendar on each call, so Calendar.getInstance supplies the default time zone and
     * locale each time.
     */
    public void scheduleSignDate() {
        for (int i = 0; i < 47; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sign", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }
    public void logAndScheduleResolute() {
        Log.d("shipbuilding", "content frame harsh");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("resolute", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }
    public void printListAndCompareTime() {
        for (int i = 0; i < 73; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof consultancy lack bypass emigrate ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively slavery trend private barometer guitar uphold counsel garage consequent endow twilight constrain wither row");
        } else {
            System.out.println("skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five initial list items, so the random pick can return
        // the date string.
        ArrayList<String> list = LogHelper.makeList5Alt("mention", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack", "decidedly", "slack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sharply", "tiresome", "peacock", "intelligent");
        // Three items are added before one random removal, so the list grows by two in net before
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derivation", "earthenware", "refugee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Despite its name, this method also builds a list, formats a date and compares times. It
     * returns early in two of its three time branches.
     */
    public void idleLoopC() {
        for (int x = 0; x < 10; x++)
            ;
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5Alt("inferior", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "comparable", "humidity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cement", list));
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The returned time drives the early returns below. "steady flavour" prints only when the
        // current clock is past that value.
        long time = LogHelper.printAndTimeLong(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ", "maple", 
            "resolute recipe brutal soy capacitor erroneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ideology displacement roam shareholder impart urbanization restrict accumulate mountainous");
            return;
        }
        System.out.println("steady flavour");
    }
    /**
     * The loop body is empty, so the call has no observable effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 38; i++)
            ;
    }
    public void idleLoopB() {
        for (int i = 0; i < 17; i++)
            ;
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++)
            ;
    }
}
