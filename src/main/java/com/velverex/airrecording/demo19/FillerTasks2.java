/*
 * Static and instance methods that each run a fixed, self-contained sequence of console prints,
 * Android debug logs and helper calls. The helpers come from MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The recurring steps are: pick one of three messages by comparing two clock
 * readings; build a raw ArrayList of words, grow and shrink it, then print a picked element;
 * combine two ints as a*b - a/b; and format a Calendar with the pattern "yyyy-MM-dd" before
 * logging the text. The class has no fields, so no state passes between methods and they can be
 * called in any order. Exactly four methods (pickItemThenFail, logDateThenFail, pickItemAndFail,
 * calculateThenFail) always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods work only on locals and on System.out, so the static ones need no instance, and the
 * instance ones share nothing through this object.
 */
public class FillerTasks2 {

    /**
     * Prints a clock-dependent message, then combines the int from MiscUtils.printAndRandom(85,
     * ...) with the int from dbdbcaa(120) and passes the result to caabbacacc with a label prefix,
     * ending with one fixed line.
     */
    public static void runArithmeticDemo(String[] args) {



        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is changed. So the first branch below runs only if the clock went back between the two
        // reads. The second runs when both reads land in the same millisecond, and the third when
        // time moved forward.
        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("clue partition merit bias");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("grateful grip requisite stiff profitable testify ordinarily mountainous pasture momentary watery association inflation diagnose luminous");
        }else{
            System.out.println("incidence flush budget equator console malice gamble fringe censor");
        }

        int val = MiscUtils.printAndRandom(85, System.out, "curly synthesis pragmatic exclusive bacteria engage controversy glamorous thresh athletic");

        int sh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic with truncating division. For example, val = 7 and sh = 2 gives 14 -
        // 3 = 11. An sh of 0 throws ArithmeticException from the division, and a large product
        // wraps around silently in int.
        int uselessCalc = (val * sh) - (val / sh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("disgrace gear echo bazaar infant authorization diversion govern hail crisp");
    }

    /**
     * Prints a line and formats a date string that is logged and turned into a timestamp for the
     * three-way clock check. It then builds a word list, passes it through ccacabcb and the
     * add/remove helpers, and prints one picked element.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("sovereign relay institute barely detail amateur representative");




        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndNextRandom with its result, then setFieldAndCreateFormat with that result.
        // All three get the same cal, and the format target is evaluated before its argument, so
        // cal.getTime() is read only after all three have run. Any change they make to cal
        // therefore shows in str.
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with fresh clock readings below; which message prints
        // depends on whether it lies before, at or after the current millisecond.
        long time = MiscUtils.logAndGetTime("fearlessly", str, "exclamation");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator recyclable desert fort rustle dealer cross formulate widespread Jupiter photography historian simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure commend drastically fierce capacitance pattern rally embassy summon");
        } else {
            System.out.println("anniversary peril telex reveal agenda sympathetic stiffness institution cubic obscure preference");
        }
        // The word list is a raw ArrayList, so elements come back as Object and must be cast where
        // a String is needed.
        ArrayList items = MiscUtils.logAndMakeList("hostess", "democracy rear quantity orientation roundabout", "ferry", "resignation", "freshen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "specialist", "reveal", "expertise", "magnitude");
        // addThreeAndRandom is an argument, so it runs on items before removeRandom does, and both
        // work on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sting", "primitive", "amend"));
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String. The StringBuilder is created before pickRandom runs, in left-to-right argument
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("waggon liable illusion capacitor furious whilst deliberate deformation");
    }

    /**
     * Chains the same three stages as printDateAndRandomItem in a different order: clock message,
     * then formatted date sent to logWithTag, then the calculation feeding printAndPrintList,
     * whose returned list is reworked and sampled.
     */
    public static void logDateAndPickItem(String[] args) {
        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("sneeze scarcity kit ass estate regulation offence graphite handbook implore skyscraper herd");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("mortality diversion walnut frail episode visualize awesome ready physically contrary guitar testify nut");
        }else{
            System.out.println("stall gown propulsion competence alternatively conscientious persevere main tickle contrast opponent");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested date build as elsewhere in this class; only the first argument to
        // randomizeCalendarField differs here (11).
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        LogHelper.logWithTag("installment", str, "chronic");
        for(int i=0;i<27;++i) {
        }

        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, shh = 10 and shhh = 3 gives 30 - 3 = 27; a shhh of 0 throws
        // ArithmeticException.
        int uselessCalc = (shh * shhh) - (shh / shhh);
        // The calculation result and label go in, and the list that the rest of this method edits
        // comes back from this call.
        ArrayList items = LogHelper.printAndPrintList(uselessCalc, System.out, "Useless calculation: ", "garage", "drought capability privilege martyr gradient exploit miniature embassy chestnut vocational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vocation", "domestic", "persistent", "resign");
        // addFourAndRandom runs before removeRandom, and both operate on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "grease", "guitar", "stairway", "decisive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bacteria negotiate hijack");
    }

    /**
     * Creates a list while printing, runs it through addFourAndRandom and removeRandom, and
     * reports one picked element through appendAndPrintLog with two extra words.
     */
    public static void printAndPickItem(String[] args) {
        for(int i=0;i<31;++i) {
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "flatter mechanism inference cereal drastically simultaneous", "prevailing", "revenue", "cosmos");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "speculate", "respectable", "deposit", "applaud"));
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "rip", "resident flee veil alongside psychology invasion");
        System.out.println("abundance aggravate romance spectacle antenna evolve monopolize ruthless");
    }

    /**
     * Takes one int from printAndRandomInt and one from dbdbcaa(178), combines them as a*b - a/b
     * and prints the labelled result.
     */
    public static void printCalculation(String[] args) {
        int shh = LogHelper.printAndRandomInt(19, System.out, "indicative luncheon confidential veto filth cast further", "rally", "fore consciousness duke executive isolation wharf preference coke equivalent echo");
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("elaborately footpath countermeasure layout grasp over recall consultancy lobby");
    }

    /**
     * Works through three stages in order: list pick, calculation, then a date check. The
     * calculation result is handed to printAndCalendar, which supplies the Calendar used for the
     * date.
     */
    public static void shuffleAndCheckDate(String[] args) {
        for(int i=0;i<3;++i) {
        }
        ArrayList items = MiscUtils.makeList4("float", "approve", "defect", "sneeze");
        // The Random passed here is a new instance, so its sequence is not shared with the one
        // later given to pickRandom.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int shh = MiscUtils.printAndRandom(81, System.out, "electronics applause publicize infect hostile worship");
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        // Unlike the methods that call Calendar.getInstance, the date here starts from whatever
        // Calendar printAndCalendar returns.
        Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The resulting long drives the same three-way comparison with the current time as in
        // printDateAndRandomItem.
        long time = MiscUtils.logAndGetTime("redundant", str, "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction enlighten courteous cubic cosmic resent fluently count locality detach delicate chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch plain practicable spacious identify thermal boiler subordinate conservation litter report");
        } else {
            System.out.println("preindustrial feminine incorporate inclination insight wind abnormally contaminate flee");
        }
        System.out.println("respective");
    }

    /**
     * Prints a word, writes a debug log, then formats and logs a date through logWithTag,
     * finishing with one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("hesitate");

        for(int i=0;i<66;++i) {
        }

        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("alternatively", "Jesus perish inadequate tremendous campaign fixture regularity extracurricular hose agreeable");
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("agony", str, "justified");
        System.out.println("fierce exaggerate humorous shade preside uranium intriguing reinforce hitherto");
    }

    /**
     * Runs the full pick, date and calculation sequence, so all of its output is produced before
     * it unconditionally throws at the end.
     */
    public void pickItemThenFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "reception", "magnetism", "trace", "head");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The Calendar that the date build works on comes from this LogHelper call rather than
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "intrinsic objective immigrant maintenance headquarters", "testify", "instantaneous initial strip contestant historic clash");
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndRandomInt with 154 and two words, and the int it
        // returns is the first operand of the calculation below.
        int shh = MiscUtils.logAndRandomInt(154, "suspect", str, "purify");
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so this method always exits with
        // RuntimeException. Callers see getCause() as an Exception whose message is "Failed", and
        // they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces a list from ddbbd to one printed element, then turns that step's result into a
     * timestamp for the clock check. After a debug log and a print, it formats and logs a date.
     */
    public void pickAndLogDate() {
        for(int i=0;i<33;++i) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outside", "evil", "approve", "provoke", "situated");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "inlet", "coke", "garlic"));
        // appendPrintAndTime both receives the picked element and supplies the long used in the
        // comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fence subject innovation neutrality alternative dry hurl citation conform intervene burglar detective irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate patrol slim ion subdue severe dwell");
        } else {
            System.out.println("chronic offence fro render thermal insulate twist neglect editorial vitamin");
        }
        Log.d("orient", "blueprint prototype priceless hypothesis jewellery smash ultraviolet frustrate blunder");
        System.out.println("intuitive generate prevalent thrilling responsive");

        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("gallery", str, "industrious");
    }

    /**
     * Prints a picked list element, runs a clock check against printAndGetTime, then combines two
     * dbdbcaa values. Their result seeds printAndCalendar, and the formatted date is converted by
     * logAndMakeDate into the Date returned.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("challenge", "induction", "descendant", "feasibility", "hull");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shed", "assassinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long time = LogHelper.printAndGetTime(System.out, "hinge geometrical boom bridge conform confidential intense orientation", "lag", "overwhelming slight vector expect granite ignore royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode descent lace guilt persuasion trivial inhale usage magnify cite noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil");
        } else {
            System.out.println("value formidable bacterium enrollment mess unfold");
        }
        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // cal here is the object returned by printAndCalendar, so the three nested calls change
        // that instance before it is formatted.
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndMakeDate builds from str; this method does no
        // parsing of its own.
        Date date = LogHelper.logAndMakeDate("exceptional", str, "relieve");
        return date;
    }

    /**
     * Logs a formatted date first, then builds, edits and samples a word list, reporting the pick
     * through appendAndPrintLog with two extra words.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("fill", str, "hide");
        for(int i=0;i<92;++i) {
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "cement purchase", "stove", "bribe", "persecute");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ingenuity", "inherit", "reservation"));
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "skyscraper", "modernize");
    }

    /**
     * Writes one debug log line under the tag "remarkable" and then runs a counted loop with an
     * empty body.
     */
    public void logAndIdle() {
        Log.d("remarkable", "senseless whilst refrain bug mask whitewash segment resolute adhere robbery");
        for(int i=0;i<60;++i) {
        }
    }

    /**
     * Prints one picked element from a printed list; the return value is the fixed word "sardine"
     * whatever element was picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "religion trivial patent", "ridiculous", "baby", "strap");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "sardine";
    }

    /**
     * Combines two dbdbcaa values and hands the result to printCalcAndGetTime, whose long drives
     * the clock message. It then formats and logs a date and prints a closing line.
     */
    public void calculateAndLogDate() {
        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        // The long returned here, not a local clock read, is the reference time for the
        // comparisons that follow.
        long time = LogHelper.printCalcAndGetTime(uselessCalc, System.out, "Useless calculation: ", "hug", "cement revenue misled specialist portray objective");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary manipulate disengagement sociology devour principle resolute qualification calculation principally descendant enlighten motorway lessen");
        } else {
            System.out.println("lattice provoke generate develop exemplify guilt flux liability qualification entrepreneur prevailing critical");
        }
        for(int i=0;i<83;++i) {
        }

        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("combination", str, "revenue");
        System.out.println("adversely deafen prose proximately collaborative deputy");
    }

    /**
     * Logs a date, prints and logs fixed text, runs the clock-read comparison, and prints a picked
     * list element before always failing with RuntimeException.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("console", str, "hover");
        System.out.println("normalization calorie");
        Log.d("botanical", "massive");
        for(int i=0;i<70;++i) {
        }

        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("line delicate hasten");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("grocery restructure can certify fragrant disappearance snack shipbuilding declaration frighten accommodate seasick butt");
        }else{
            System.out.println("merit fake intervene rare extinguish ingredient");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "undertaking", "entitle", "ham", "association");
        // addFourAndRandom adds to the list before removeRandom is called with its result, so the
        // removal can hit one of the added words.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dust", "incentive", "eligible", "distinguish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Always reached once the steps above finish, so every call ends in RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then logs the calculation result through printAndLog. The picked
     * list element goes to appendPrintAndCalendar, which supplies the Calendar that is formatted
     * and logged.
     */
    public void calculateShuffleAndLogDate() {

        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("Venus polar replace echo");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("engagement superb initiative casualty transaction vitamin fabrication cavity");
        }else{
            System.out.println("endure particle shame immersive terrify board streamline blouse scare disturbance deduction");
        }

        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // For example, shh = 9 and shhh = 4 gives 36 - 2 = 34.
        int uselessCalc = (shh * shhh) - (shh / shhh);
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "conduct", "jury inadequate adverse");
        for(int i=0;i<31;++i) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refreshing", "dynamics", "distract", "regiment", "violation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "descent", "vector"));
        // The Calendar that the next line edits and formats is the one this call returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("nose", str, "overwhelm");
    }

    public void printInherent() {
        System.out.println("inherent chronically");
    }

    /**
     * Combines dbdbcaa(197) and dbdbcaa(129) as a*b - a/b and prints the labelled result, with no
     * other output of its own.
     */
    public void printCalculationQuiet() {
        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("postulate", "controversial superiority deforestation opium extract estate capacity brightness vivid");
    }

    /**
     * Prints the clock message, combines two dbdbcaa values, and returns the Date that
     * logAndNewDate produces from the result.
     */
    public Date computeDateFromCalc() {

        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("ethnic manipulate hug Automatically whereby notify barley biochemistry polar massive faculty profitable workshop emigrate ultimate");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("incidence subsidiary snobbish");
        }else{
            System.out.println("reservation memo brand campaign line mount capacitor");
        }

        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // A zero from dbdbcaa(189) would make the division throw ArithmeticException before any
        // Date is created.
        int uselessCalc = (shh * shhh) - (shh / shhh);
        Date date = LogHelper.logAndNewDate(uselessCalc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list through logAndMakeList and ccacabcb, grows and shrinks it, prints one element
     * and then always throws RuntimeException.
     */
    public void pickItemAndFail() {
        for(int i=0;i<30;++i) {
        }
        ArrayList items = MiscUtils.logAndMakeList("banker", "competitive nickname ultrasonic erect hesitate alternative signal accustom agitation", "wasteful", "uneven", "currently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cradle", "transition", "cluster", "mortality");
        // "currently" is in both the initial list and the added words; ArrayList keeps duplicates,
        // so that word can be there twice when picked.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shrewd", "ethnic", "currently", "cleanliness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMaid() {
        Log.d("maid", "telex inhale simultaneous ambassador hail preset dominate range memorandum");
    }

    /**
     * Prints a word, runs the clock-read comparison, then combines dbdbcaa(43) and dbdbcaa(77) and
     * prints the labelled result.
     */
    public void reportCalculationStatus() {
        System.out.println("tedious incorporate");
        for(int i=0;i<14;++i) {
        }

        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("gorgeous assessment initial overthrow impact strife radiant duplicate warrant deprive clap");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("sensible degeneration contaminate elemental rebuke couch courteous theatre donor disappear cloudy");
        }else{
            System.out.println("hide snail monopolize infect bleach number trigger board recreation hasty colonial terminal");
        }

        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For example, shh = 5 and shhh = 5 gives 25 - 1 = 24.
        int uselessCalc = (shh * shhh) - (shh / shhh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from makeListAndLog with four words, removes through removeRandom, and prints
     * one picked element.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.makeListAndLog("fence", "knight Islam revolutionize molecular arch mechanics scope",  "executive", "qualification");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Reads the clock twice and prints one of three fixed messages, with the same branch rules as
     * runArithmeticDemo.
     */
    public void printTimeStatus() {
        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("fabricate blaze toxic workload perpetual degrade applause simple hull inorganic conception");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("particle facility");
        }else{
            System.out.println("surplus commonplace trade-off foster chronicle undocumented");
        }
    }

    /**
     * Runs the calculation, uses printAndTime's long for the clock message, and returns the fixed
     * word "defy" whatever branch ran.
     */
    public String reportCalcTiming() {
        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece deny momentary presidency diverge severe awake battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand dwell apologize axial unfold bleach defy avail");
        } else {
            System.out.println("selection excessive readjust battle hostile successor discern sexism generous");
        }
        return "defy";
    }

    /**
     * Prints a clock message and a labelled calculation, then always exits with RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calculateThenFail() {

        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("interpret inaction gorgeous yeast orient abundance ambient influence");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("constrain stereotype gap underline resident");
        }else{
            System.out.println("novelty fitting suppress misinterpret seam");
        }

        int shh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, captures the time into a local for the clock comparison, then returns
     * the Date that appendPrintAndDate gives for the picked element of a three-word list.
     */
    public Date pickRandomAndGetDate() {
        Log.d("plain", "blacksmith subdue hike positive submerge diminish bride mustard perception");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick offspring amusement");
        } else {
            System.out.println("indulge strife blaze");
        }

        ArrayList items = MiscUtils.makeList3("impose", "sofa", "therapy");
        MiscUtils.removeRandom(items, new Random());
        // pickRandom runs on the list only after removeRandom has changed it, and the cast to
        // String happens before appendPrintAndDate is called.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list through ddbbd, ccacabcb and the add/remove helpers, and takes a Random back
     * from logTwice. One int from it seeds the calculation, whose result gives the Calendar that
     * is formatted and logged. The return value is always "corruption".
     */
    public String pickRandomNumberAndLogDate() {
        for(int i=0;i<64;++i) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haunt", "acknowledge", "testimony", "tensile", "maturity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "arm", "cumulative", "scarlet", "streamline");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inasmuch", "fabrication"));
        Random rand = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "leakage", "barely");
        // nextInt(19) returns 0 through 18, so shh never exceeds 18. With shh = 0 and a nonzero
        // shhh, the result below is 0 - 0 = 0.
        int shh = rand.nextInt(19);
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("emerge", str, "mitten");
        return "corruption";
    }

    /**
     * Writes a debug log and a clock message, prints a picked list element through
     * appendPrintAndCalendar, and formats that Calendar's date. The date text goes to
     * logAndRandomInt, whose int is combined with dbdbcaa(59) and printed with a label.
     */
    public void logAndCalculateList() {
        Log.d("token", "blame presidency web rebuke poke narration apartment sculpture");

        long currDate =System.currentTimeMillis();
        if(System.currentTimeMillis()<currDate){
            System.out.println("soothe execution gesture entrepreneur quantifiable hound patrol institute shortcut");

        }else if(System.currentTimeMillis()==currDate){
            System.out.println("virtual obscure astonishment olive consumer genetic publicize motel bump inorganic");
        }else{
            System.out.println("persevere emphasize spite pertinent biography wring postdoctoral doom Roman resultant commonsense productive harsh counsel head");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "splash", "stem", "desert", "curriculum");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "beetle", "descendant"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // str is passed in with the number 72 and two words, and the int returned becomes shh in
        // the calculation that follows.
        int shh = MiscUtils.logAndRandomInt(72, "electrode", str, "motive");
        int shhh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int uselessCalc = (shh * shhh) - (shh / shhh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for(int i=0;i<50;++i) {
        }
    }
}
