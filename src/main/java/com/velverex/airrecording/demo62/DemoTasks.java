/*
 * Runs a collection of independent demo routines, instance and static, that print to standard
 * output and write Android debug log entries. The class declares no fields, so its methods share
 * no state here, and any ordering needs come only from within a single method. Most routines
 * combine a few recurring steps. One step computes first * second - first / second from two ints
 * and hands the result to a printing helper. Another builds a string list, removes or shuffles
 * with a Random, and prints a picked element; a third formats a Calendar after passing it through
 * three MiscUtils helpers. Others compare System.currentTimeMillis() with a time value to pick one
 * of three fixed lines, and several routines end by throwing a RuntimeException on every call that
 * reaches their final try block.
 */
package com.velverex.airrecording.demo62;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is used and an
 * instance holds nothing between calls; the static methods that take a String[] never read it, so
 * null or an empty array works the same as any other.
 */
public class DemoTasks {
    /**
     * Counts i from 0 to 48 with an empty body, so the call changes no state and has no effect a
     * caller can observe.
     */
    public void idle() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "vital"; nothing is
     * stored or returned.
     */
    public void logHazard() {
        System.out.println("contrary confer criminal ultimate frame strategy penalty can scheme cancel");
        // Log.d needs the Android runtime; in plain JVM unit tests the stubbed android.jar throws
        // unless the build enables default return values for its methods.
        Log.d("vital", "rigorous faculty enclosure instantaneous justifiable smart tutor row");
    }

    /**
     * Spins through an empty 86-step loop, then combines two values from dbdbcaa_2.dbdbcaa and
     * passes the result, standard output and three strings to LogHelper.printCalcLogAndDate,
     * returning whatever Date that helper returns.
     */
    public Date timeOffset() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The expression is evaluated as (first * second) - (first / second), the division being
        // integer division that truncates toward zero: with first 7 and second 3 it gives 21 - 2 =
        // 19, and with first -7 it gives -21 - (-2) = -19. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently instead of
        // failing.
        return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "prevalent", "utterly artificial snail vital ultimate miser interact");
    }

    /**
     * Builds a four-word list, lets MiscUtils.removeRandom act on it with a fresh Random, prints a
     * picked element after a fixed prefix, then prints one more computed value.
     */
    public void printRandomItem() {
        ArrayList<String> makeList = LogHelper.buildList("ware", "eloquent visit garage", "elliptical", "threat");
        // Runs before the pick below, so the element printed comes from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast assumes the element pickRandom returns is a String; any other type would throw
        // ClassCastException here. The StringBuilder already holds the prefix, so the helper
        // receives the prefix, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(makeList, random), printStream);
        int seed = MiscUtils.printAndRandom(19, System.out, "inaction target abuse displace scandal fright desperate pregnant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Same a*b - a/b shape as in timeOffset, with seed taken from printAndRandom and the
        // divisor from dbdbcaa_2.dbdbcaa; a divisor of 0 would throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date derived from a Calendar obtained from LogHelper, then returns the Date
     * made by printCalcAndDate from a combined int.
     */
    public Date dateStamp() {
        Calendar addAndRandom = LogHelper.printLogAndCalendar(System.out, "luncheon province expansion cuckoo trivial", "peripheral", "fringe pore disgrace innovation follow");
        // Java evaluates arguments innermost and left to right, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then addAndFormatter, and calendar.getTime() is
        // read only after all three, so the formatted text reflects whatever they did to the
        // calendar. The field arguments 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE.
        LogHelper.logValues("excursion", MiscUtils.addAndFormatter(addAndRandom, 5, MiscUtils.setFieldAndRandomOffset(addAndRandom, 2, MiscUtils.randomizeCalendarField(29, 1970, addAndRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(addAndRandom.getTime()), "bend");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The returned Date comes from the helper; with first 10 and second 4 the value passed is
        // 40 - 2 = 38.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also prints a combined int, removes an element with a
     * fresh Random, prints a picked element and returns the Date that the printing helper gives
     * back.
     */
    public Date pickAndDate() {
        int seed = MiscUtils.logAndRandom(198, "cock", "particle missionary softness foam blush cement whale");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The list is a raw ArrayList, so the compiler checks no element type; the String cast
        // below is the only place a wrong element type would surface.
        ArrayList makeList = MiscUtils.printCalcAndBuildList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "pedestrian", "collaborative");
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The item is picked from the list only after removeRandom has acted on it, so the pick
        // sees its effect.
        return LogHelper.printItemAndDate(sb, (String) MiscUtils.pickRandom(makeList, random), printStream);
    }

    /**
     * Compares the current wall-clock time with a time value from LogHelper, prints one of three
     * lines, then returns a Date built from a freshly adjusted and formatted Calendar.
     */
    public Date dateCheck() {
        long time = LogHelper.printLogAndTime(System.out, "membership cater regulate neglect isolation assemble duke fury stalk", "determine", "microprocessor release wonder symposium");
        // System.currentTimeMillis() is read anew in each condition, so the two reads can differ:
        // if the first test fails and the clock ticks before the second, the else branch runs even
        // when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("extend embarrass reel complicated eject consul deduction fragrant margin adjacent interpret deepen scholarship mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector contestant adopt hound overcharge electrician applause erupt wade wrench oar democracy periodical clatter");
        } else {
            System.out.println("instructor immensely untie thicken distinct dissolve validation singular mingle transverse proposition decode vivid unqualified");
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        // As in dateStamp, the three calendar helpers run before calendar.getTime() is read, so
        // the returned Date's source string describes the adjusted calendar.
        return LogHelper.logAndDate("executive", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logMessage() {
        System.out.println("consul combustion warfare displacement marsh insight trap obscurity");
    }

    /**
     * Logs a date string built from the current calendar after three helper adjustments, then
     * returns the fixed string "gesture" whatever the helpers did.
     */
    public String reveal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("reveal", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        return "gesture";
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved between two reads, prints a
     * combined value, then runs an empty 80-step loop.
     */
    public void compareAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter. The less-than branch
        // can run only if the system clock is set back between the two reads. The equal branch
        // runs when both reads land in the same millisecond, and the else branch when at least one
        // millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy forward resist retirement paragraph accurate fabric equivalent systematic portray baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob endanger interact combination postulate dreadful conservation reverse solidarity steady constitute executive");
        } else {
            System.out.println("expectation enrich scan hypothesis gathering tackle utilization");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list, appends four more words, lets removeRandom act
     * on it, then prints one picked element.
     */
    public void printList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle incorporate meditate nourish deficiency outsource mock measure cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend printer end what integrate infectious lest proposition conquer");
        } else {
            System.out.println("milky action plump manuscript paradox");
        }
        ArrayList items = LogHelper.printAndList(System.out, "thereof overturn geology glorify hazard confidential regarding humorous practice", "economically", "catalogue", "symmetry");
        // Runs before the next line, so the four words passed here are in the list before the
        // additions and removal that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "footpath", "interview", "uneven", "elevate");
        // The Random argument is evaluated first, so addFourAndRandom has already added its four
        // words when removeRandom receives the list; the removal therefore sees all of them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "miracle", "salute", "litter", "embody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value, runs an empty loop, prints a clock-dependent line, picks and prints
     * a list item, and then throws, so no call of this method returns normally.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration Islam spokesman action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary hook locomotive witty lessen liability exert sophisticated torpedo predominantly vocation fly");
        } else {
            System.out.println("boiler arc documentary substantial undertake tempt domain resign valuable Heaven impress fore specification molecular exertion");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "permanent", "garlic", "neutron", "tasteless");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "fresh", "economics", "inasmuch", "solid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), out);
        // The try block always throws, and the catch always wraps that checked Exception, with
        // message "Failed", in a RuntimeException. The method thus ends by throwing an unchecked
        // exception whose cause is that Exception, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a helper given a combined int, logs that
     * calendar's adjusted and formatted date, and returns the fixed string "underlying".
     */
    public String computeCancel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent carpentry position quantitative utilization");
        } else {
            System.out.println("finance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The calendar returned here is the one the three helpers on the next line act on, so
        // whatever state printCalcAndCalendar gives it is the starting point for those
        // adjustments.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("cancel", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
        return "underlying";
    }

    /**
     * Builds a list through three helpers, prints a picked element, derives a time from a combined
     * value, prints a line chosen by comparing that time with now, and writes a debug entry.
     */
    public void shuffleTask() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "initiate", "equator", "applaud", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "currency", "variation", "degrade", "follow");
        // addPairAndRandom is evaluated before removeRandom runs, so its two words are already in
        // the list that removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "enterprise", "revenue"));
        PrintStream out = System.out;
        // The 95 passed after the stream is forwarded to the helper along with the prefix and
        // item, and the int it returns seeds the next calculation.
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The time value depends on the combined int passed in; with seed 20 and divisor 6 that
        // int is 120 - 3 = 117.
        long time = MiscUtils.printCalcAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient breezy elbow preindustrial tuberculosis incidence trace renewable ivory flame");
        } else {
            System.out.println("patrol immense imminent positively");
        }
        Log.d("sniff", "transition modify suspect confidential alien refreshing bride complication mistress tuition");
    }

    /**
     * Picks and prints a list item, draws an int from the object that LogHelper.printLogAndRandom
     * returns, prints a combined value and one fixed line.
     */
    public void sampleNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp extreme aid endanger");
        } else {
            System.out.println("diet shady filter cafeteria satisfactorily damn trader procedure perplex demonstration excuse suppress victim gramophone");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "proficient", "parade", "sting", "eloquence");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "puzzle", "promptly", "gigantic"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(89) yields a value from 0 to 88
        // inclusive, so seed is never negative here.
        int seed = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "conform", "dare hiss cite abandonment shipbuilding fence incline momentum").nextInt(89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With seed 10 and divisor 4 the printed value would be 40 - 2 = 38; a seed of 0 gives 0
        // whatever the divisor, unless the divisor is 0, which throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("spectacle bewilder visualize excess axial abandonment occupation datum");
    }

    /**
     * Derives a combined int, builds a list through a helper given that int, extends it in two
     * steps, removes with a Random, and prints one picked element.
     */
    public void listTask() {
        int seed = MiscUtils.printAndRandom(19, System.out, "mustard mature reimbursement representation expenditure roller dissolve web alphabetical facilitate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        ArrayList items = LogHelper.printCalcLogAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "hurricane", "correctly crush clatter lofty requisite dishonest reverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "distinctly", "finite", "numerous", "publicity");
        // The three words from addThreeAndRandom are added before removeRandom runs, because
        // method arguments are evaluated before the call.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "siren", "agreeable", "blame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value, a fixed line and a clock-dependent line, logs an adjusted date,
     * then always throws a wrapped exception as throwFailure does.
     */
    public void throwAfterLog() {
        int logAndRandom = MiscUtils.logAndRandom(85, "subsequent", "stereotype rash prevalent administration persuasion clarify isolate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // logAndRandom times divisor minus their integer quotient: with 12 and 5 that is 60 - 2 =
        // 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("insufficient crank underwear reluctance stain flush authority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie encourage appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller essential inferior automatic squash instantaneous deliberate surgical linear hush bitterness enrich");
        } else {
            System.out.println("shorthand inanimate revive athletic spokesman confer filter hesitate flexible token avail tank untie");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("flock", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        for (int i = 0; i < 48; i++) {
        }
        // Every call that gets this far ends here with a RuntimeException whose cause is an
        // Exception carrying "Failed", so code placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, uses the time value the printing helper returns to pick one of
     * three lines, runs an empty loop, then logs an adjusted date through logTwice.
     */
    public void cycleList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "acquaintance", "solidarity", "apathy", "completion");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "representative", "intolerant"));
        PrintStream out = System.out;
        // The time value compared below is the one this helper returns, not a fresh clock read, so
        // which branch runs depends on that helper's result.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("commitment neighbouring");
        } else {
            System.out.println("manufacture linger amend privileged earnings");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before logTwice is called, so that helper
        // receives a finished string.
        MiscUtils.logTwice("closet", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", "extinct", "implement deficiency chain");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, builds a list from a formatted date and
     * other words, extends and trims it, prints a picked item, and returns the fixed string
     * "facility".
     */
    public String buildList() {
        Log.d("admiration", "pursue slide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable parachute liable massive shrank irrigation capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate ample");
        } else {
            System.out.println("composition stockbroker awkward descent flavour propagation favor overcharge limestone twilight");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the arguments to logAndList, so the date text
        // has to be produced before the list is built.
        ArrayList items = LogHelper.logAndList("rival", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "earthenware", "mall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coefficient", "nought", "optimism", "goddess");
        // The pair from addPairAndRandom is added before removeRandom runs, so the removal sees
        // the list with both new words.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "comprehend", "handgun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return "facility";
    }

    /**
     * Prints a combined value, builds a list, adds a pair of words before removeRandom acts on it,
     * and prints a picked element.
     */
    public void printListTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndList(System.out, "inanimate catalyst ideology flaw oxide", "episode", "adjacent", "needle");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "fatal", "poultry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs an empty eight-step loop and prints one line; strArr is never read.
     */
    public static void pauseAndReport(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("feel equivalent grateful hazard");
    }

    /**
     * Logs the current date after the three calendar helpers act on it and prints one fixed line;
     * strArr is never read.
     */
    public static void runRecipe(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("recipe", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        System.out.println("facility kidney proposition ultrasonic abuse evaluate axis");
    }

    /**
     * Builds a five-word list, adds one word and removes with the resulting Random, prints a
     * picked element, prints a clock-dependent line and logs an adjusted date.
     */
    public void mixList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "overcharge", "blaze", "patrol", "category");
        // addAndRandom takes the word before the list, the reverse of the pair and triple helpers;
        // its single addition still happens before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("eliminate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dynamo southwards pierce guesstimate formulate reckless purchase");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist yearn press currently suffice handbook view geographical grunt originate affirm psychology modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic intellect overflow interpret enchant");
        } else {
            System.out.println("handle witty obstinate");
        }
        Log.d("exceptional", "necessity deem physically unfold");
        Calendar makeCalendar = Calendar.getInstance();
        // makeCalendar is a fresh instance from Calendar.getInstance(), so the adjustments start
        // from the current time and not from any earlier calendar in this method.
        LogHelper.logValues("clasp", MiscUtils.addAndFormatter(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "proper");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, prints a picked item through a
     * helper that returns a Calendar, then logs that calendar's adjusted and formatted date.
     */
    public void logRecipe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline deforestation superstition ideally tower relieved nutritious heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush cherish noted convention mustard");
        } else {
            System.out.println("reckon optical calorie isolate second applicable nose tranquil usage");
        }
        ArrayList items = MiscUtils.logAndBuildList("location", "coincide recruit bureaucracy outlet cite aggravate cripple attendant", "amplitude", "aggressive", "favor");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "mechanism", "bronze"));
        PrintStream out = System.out;
        // The calendar used on the next line is the one this printing helper returns, so the date
        // logged depends on that helper as well as on the three adjusters.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("spatial", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
    }

    /**
     * Prints a combined value and a fixed line, runs an empty loop, builds a list from a formatted
     * date, extends it twice, removes with a Random and prints a picked element.
     */
    public void listLog() {
        int seed = MiscUtils.logAndRandom(136, "polar", "frustrate alphabetical sensible awkward");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("thrive brand reverse capability datum");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndList("transverse", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "neutrality", "blame");
        // The two ccacabcb calls run in this order on the same list, so the first call's four
        // words are passed before the second's.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "graphite", "conform", "endanger", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "simplicity", "vine", "integrate", "unlimited");
        // The addition inside addAndRandom happens before removeRandom runs, so the removal sees
        // the list with "endure" already added.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("endure", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug entry, runs an empty loop, and logs the current date after the three calendar
     * helpers act on it.
     */
    public void dateLog() {
        Log.d("carpenter", "engage fro lack virtually Mars dreadful");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("concession", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, gets a Calendar from a helper given a
     * combined int, logs its adjusted date and prints a fixed line.
     */
    public void calcAndLog() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity requisite thereafter interpret shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart distinguish representation");
        } else {
            System.out.println("slang momentum optical illuminate facility shrine timely generalization combustion lace paragraph nun hurt");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With first 9 and second 2 the value passed is 18 - 4 = 14; the Calendar the helper
        // returns is the one adjusted next.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "forward", "publicity obedience collaborative deprive suit minority diminish battery monster");
        LogHelper.logValues("bewilder", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        System.out.println("tackle commodity photoelectric sovereign decisive disarm obligation enviable humanistic subsequent");
    }

    /**
     * Prints one combined value and then runs an empty 23-step loop.
     */
    public void calcLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Picks and prints a list item, derives a time from a combined value, prints a line chosen by
     * comparing it with now, and returns a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "consequence", "mock", "roam", "divert");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        long time = LogHelper.printCalcLogAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "trolley", "duplicate incidentally undertake consequent versatile pedestrian board lounge baby cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion regulation watery number toxic portable fair corruption striking");
        } else {
            System.out.println("option industrious");
        }
        // new Date() holds the time of this line, so the value returned does not depend on any
        // earlier step of the method.
        return new Date();
    }


    /**
     * Computes the combined value in named steps and prints it, then prints a fixed line; ss is
     * never read.
     */
    public static void printCalculationNote(String[] ss) {
        // The unqualified dbdbcaa_2 is the imported class. The other dbdbcaa_2 must be written
        // with its full package name because two imported classes cannot share a simple name.
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        int quotient = first / second;
        // Same value as the one-line form elsewhere: with first 11 and second 5, product 55,
        // quotient 2 and result 53.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("discern coherent magnet jail sanitation");
    }

    /**
     * Builds a list, adds one word, shuffles, prints a picked item, prints a combined value, and
     * prints the adjusted date of the Calendar that the calculation helper returns; ss is never
     * read.
     */
    public static void pickItemAndPrintDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("arrogant", "testify", "ignorance", "kilowatt", "antenna");
        // addOneAndGetRandom is evaluated as the argument before shuffle runs, so the added word
        // takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("memorandum", list));

        // The pick happens after the shuffle, so it draws from the list as shuffle left it.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out, "attribute", "kidnap");
        System.out.println("blacksmith guilt shadowy optimum");
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // adjustYear runs first, its result goes to adjustMonth, that result goes to
        // adjustDayAndCreateFormat, and only then is calendar.getTime() read. The text therefore
        // shows the calendar after all three helpers, and 1, 2 and 5 again equal Calendar.YEAR,
        // MONTH and DATE.
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("urge", formattedDate, "initially");
        System.out.println("lipstick applicant");
    }

    /**
     * Prints a combined value, runs an empty loop, then prints the current date after the three
     * adjusters act on it; ss is never read.
     */
    public static void calculateAndPrintDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(72);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("foreign", formattedDate, "unpaid");
        System.out.println("elimination freight counterpart competent adverse mint distinguish successor tough");
    }

    /**
     * Combines two ints, gets a Calendar from a helper, formats its adjusted date, turns that text
     * into a long with toTimestamp and prints one of three lines by comparing it with now; ss is
     * never read.
     */
    public static void compareDateWithNow(String[] ss) {
        int first = LogHelper.printLinesAndGetInt(77, System.out, "trench butt absorption aviation ecosystem individual", "boast", "overturn ultraviolet profound exclusive innovation deserve shrug finance suburban");
        int second = dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        // If first is smaller in magnitude than second the quotient is 0, so result equals the
        // product: 3 and 51 give 153 - 0 = 153.
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this converted value, so it depends on the date text rather
        // than on the calendar object.
        long timestamp = MiscUtils.toTimestamp("speculate", formattedDate, "filament");
        // As in dateCheck, the clock is read anew for each test, so a tick between the two reads
        // can send equal times to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector accidentally destiny pause herd extra indulge conviction gallery quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation bridge profitable concession oppose fake");
        } else {
            System.out.println("reckless defect originate cozy fluently waitress");
        }
        System.out.println("hesitate obedient gossip junction wardrobe flexible violate distract");
    }

    /**
     * Builds a list through a printing helper, extends it twice, adds one word, shuffles and
     * prints one picked element before an empty loop.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "jug compression considerable", "plain", "favor identical tanker monopoly regain entail revolutionize contribution yeast corruption", "personnel");
        dbdbcaa_2.ccacabcb(list, "obstinate", "roller", "crash", "prior");
        dbdbcaa_2.ccacabcb(list, "session", "deafen", "predominantly", "tribute");
        // The word "duplicate" is added before the shuffle, since the Random argument is computed
        // first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("duplicate", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four and then one more word, shuffles, and prints one picked
     * element.
     */
    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("bushel", "descendant", "elbow", "illustrate", "resultant");
        dbdbcaa_2.ccacabcb(list, "administration", "registration", "liable", "dust");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("brilliant", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, writes a debug entry, and returns the
     * fixed string "molecular".
     */
    public String compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely garage hasten divert willow suppress discourage denationalize molecular nominate gangster vice transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath ashore hindrance");
        } else {
            System.out.println("displacement spark insulator geology bugle coastal peacock illusion row largely kidnap battery rate satellite pants");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("grateful", "alert");
        return "molecular";
    }

    /**
     * Takes a first int from computeFromStrings, combines it with a second, builds a list through
     * a helper that prints the result, adds three words, shuffles and prints a picked element.
     */
    public void calculateAndPickRandom() {
        int first = MiscUtils.computeFromStrings(199, "kidnap", "majesty layout wonder prior oblige makeup thrilling excess assault variance");
        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "liability", "divine");
        // The three words are added before shuffle runs, because the Random argument is evaluated
        // first.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ornament", "tone", "antenna"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a list after adding four words, prints a picked item, and uses the time that the
     * printing helper returns to choose one of three lines.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("disastrous", "scandal", "principle", "morality", "mournful");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "simulate", "nucleus", "initially", "notably"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic furnish greedy acquaint steady");
        } else {
            System.out.println("tropic yearn infant");
        }
    }

    /**
     * Writes a debug entry, formats the adjusted current date, converts it with toTimestamp,
     * prints one of three lines by comparing with now, then runs an empty loop.
     */
    public void logAndCompareDate() {
        Log.d("kindle", "gnaw hug position entitle dissolve grove format blouse engage overwhelm");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("designate", formattedDate, "redefine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant sharply spectacle herd deviate honorary ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character sneeze outlet objective indignation chestnut feasibility defensive hitherto impose strain");
        } else {
            System.out.println("deficient circus elite remainder abolish deviate induce");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints one picked element.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant between perish poetry whale principle disarm rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical unstable cement hiss alongside locust hypothesis ferrous acquaint contention squash whisker rate vulgar");
        } else {
            System.out.println("artificial collaborate intelligent modify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("rare", "sociology", "flavour", "arm", "distinction");
        // The shuffle and the pick below each get their own new Random, so the two draws come from
        // separately seeded generators.
        MiscUtils.shuffle(list, new Random());

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines an int printed by printAndGetInt with one from dbdbcaa_2.dbdbcaa and returns the
     * Date produced by the helper that prints the result.
     */
    public Date computeDateValue() {
        int first = MiscUtils.printAndGetInt(159, System.out, "skyscraper");
        int second = dbdbcaa_2.dbdbcaa(78);
        int product = first * second;
        int quotient = first / second;
        // With first 15 and second 4 the result is 60 - 3 = 57.
        int result = product - quotient;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value with two extra strings, runs an empty loop, prints a clock-dependent
     * line and a fixed line, then prints the adjusted current date.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "reverse", "glamorous block firmness meditate drown robbery");
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect appreciation steal sift overhear expire maintenance disengagement ecosystem hydrocarbon potential deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration persecute jelly");
        } else {
            System.out.println("pumpkin liable shove symmetry clash flask legislator customary agonize commonplace strategy capacity");
        }
        System.out.println("coffin barely response distract");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("injustice", formattedDate, "cradle");
    }

    /**
     * Writes a debug entry, builds a list from an adjusted date and other words, extends and
     * shuffles it, prints a picked item and a time-based line, and then always throws a wrapped
     * exception.
     */
    public void throwWrappedFailure() {
        Log.d("literally", "convict guitar flush misfortune superb");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the values passed when the list is created, so the date
        // text must be built first.
        ArrayList list = LogHelper.createList("video", formattedDate, "deform", "entertainment", "currency");
        dbdbcaa_2.ccacabcb(list, "vehicle", "ferry", "successively", "difficult");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("herd", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line brightness stuff shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption baby salute shark incidentally confrontational check threaten tuna underfunded catalyst");
        } else {
            System.out.println("howl sensor clinic vice baby extend fuss theme");
        }
        // As in throwFailure, every call reaching this block throws a RuntimeException with an
        // Exception carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a combined value, runs an empty loop, writes a debug entry, prints a clock-dependent
     * line, then prints a picked item and the adjusted date of the Calendar the printing helper
     * returns.
     */
    public void printRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("stone", "shoulder peripheral rinse stillness interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten glory dare ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle suspect paralyze oath prevailing utilization awesome alien");
        } else {
            System.out.println("photography coastal inhale fierce subsequently negative glamorous robbery pause frontier handout mount");
        }
        ArrayList list = dbdbcaa_2.ddbbd("grip", "wind", "clatter", "action", "magnitude");
        dbdbcaa_2.ccacabcb(list, "irrigation", "personality", "convention", "appropriation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("gesture", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar adjusted next is the one returned here, tying the printed date to this
        // helper's result.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("merit", formattedDate, "inquire");
    }

    /**
     * Prints a line chosen by two successive clock reads and writes one debug entry.
     */
    public void compareTimeAndLogDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion maple interpret context linger immensely depression amend illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation diplomatic nominate prolong magnetism personnel idleness earnings prohibition administration");
        } else {
            System.out.println("defy underestimate chew dynamics suppress prolong massacre");
        }
        Log.d("productivity", "notwithstanding");
    }

    /**
     * Runs an empty loop, formats an adjusted date from a helper's Calendar, converts it with
     * toTimestamp to choose a line, then prints a picked list item and returns the fixed string
     * "trifle".
     */
    public String printDateAndRandomItem() {
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(169);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("statistics", formattedDate, "censor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate freight lace spite bureaucracy subject gorilla approximately hurl malicious remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink citation dysfunction eyewitness mistress inaction bugle monetary subsequently enclosure badge");
        } else {
            System.out.println("deposition imbalance deserve mount fixture severe descendant pipe difficult trivial troop worldwide charter assault dismay");
        }
        ArrayList list = MiscUtils.buildList("overstate", "preset mighty blame couch implement wholesome cement virtually smuggle", "pacific", "main", "greedy");
        // The three words are added before shuffle runs, so they take part in it.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rash", "campaign", "summit"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "trifle";
    }

    /**
     * Runs an empty loop, combines two ints, and prints one of three lines by comparing the time
     * value the calculation helper returns with now.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 19; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // With first 2 and second 182 the quotient is 0, so the value passed is just the product,
        // 364.
        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host inaccessible establish specific feasible conscientious tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial ingenuity exert grasshopper ascend smuggle");
        } else {
            System.out.println("resign excessive metallurgy snobbish collide barrier grasshopper illiterate skip romantic sensation locomotive decree circulation pamphlet");
        }
    }

    /**
     * Prints a clock-dependent line and a combined value, runs an empty loop, writes a debug
     * entry, prints the adjusted current date and returns the fixed string "experimentation".
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish texture end hurl latitude admiration set stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail indicate determine registration");
        } else {
            System.out.println("particle perfection calculation");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("fixture", "unemployment Christian outcome kidnap balcony");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("impartial", formattedDate, "suspect");
        return "experimentation";
    }

    /**
     * Prints the current date after the three adjusters act on a fresh calendar, using the same
     * evaluation order as pickItemAndPrintDate.
     */
    public void printAdjustedDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(c, 5,
                MiscUtils.adjustMonth(c, 2, MiscUtils.adjustYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("aid", formattedDate, "signal");
    }

    /**
     * Builds a list from the adjusted date of a helper's Calendar, adds three words, shuffles,
     * prints a picked item and uses the helper's returned time to pick a line.
     */
    public void sortAndCompareRandom() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createList("appoint", formattedDate, "vigorous", "striking", "significant");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hiss", "flexible", "hypothesis"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate complication cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology discourage stillness irrational prolonged hack");
        } else {
            System.out.println("hamper dynamo physically isolate");
        }
    }

    /**
     * Runs an empty loop, formats an adjusted date from a helper's Calendar, builds a list from
     * it, adds four words, shuffles and prints one picked element.
     */
    public void printDateAndList() {
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.createList("defensive", formattedDate, "panic", "Venus", "remove");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "formulate", "surpass", "deteriorate", "payroll"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the adjusted current date and returns the fixed string "scorch" whatever the helpers
     * produce.
     */
    public String printToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ordinarily", formattedDate, "irritate");
        return "scorch";
    }

    /**
     * Prints one fixed line, then one of three lines chosen by two successive clock reads.
     */
    public void printTimeStatus() {
        System.out.println("incidence generate index pickle audience");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement institution cafeteria reside Jupiter edit infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic ruin reflective fraction sweeten blouse walnut pickle plain fluctuate jerk maturity");
        } else {
            System.out.println("dedicate head hike systematic shell illuminate undecided scandal offense enterprise designate late nutritious slightly");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list after adding one word, prints a picked item,
     * then combines the int the printing helper returns with another and prints the result.
     */
    public void pickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude species counsel embarrass worldwide hypothesis intervene expire entitle fell closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orbit excel conclusive snob singular adore block henceforth flexible");
        } else {
            System.out.println("disturbance fitting conviction");
        }
        ArrayList list = dbdbcaa_2.ddbbd("resolute", "evolution", "diagnose", "politics", "mend");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("ambassador", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        int product = value * divisor;
        int quotient = value / divisor;
        // With value 30 and divisor 7 the result is 210 - 4 = 206; a divisor of 0 throws
        // ArithmeticException.
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "locomotive", "duke tone unique lubricate hazard vicinity limb ham");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Writes a debug entry, converts an adjusted date to a long to choose one of three lines, then
     * shuffles a three-word list and prints one picked element.
     */
    public void logCompareRandomList() {
        Log.d("positively", "peripheral conservative ingenuity parade conceive sector concession handle entry");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("grateful", formattedDate, "incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient vitamin chew descriptive Christian attendant way cite hike subconscious polarity primitive Roman endless evolve");
        } else {
            System.out.println("theatre coherent tremendous excessive peer jungle pantry confrontational underline");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "observe", "stroll", "plead");
        MiscUtils.shuffle(list, new Random());

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list through a helper given a combined int, extends it twice, adds one word,
     * shuffles and prints one picked element.
     */
    public void printListCalc() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(32);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "competitive", "substance");
        // The two ccacabcb calls and the later addition all run before the shuffle, so every added
        // word can be picked.
        dbdbcaa_2.ccacabcb(list, "monetary", "fatal", "nice", "sensation");
        dbdbcaa_2.ccacabcb(list, "client", "consumption", "accessory", "mustard");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("scarcity", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a list after adding one word, prints a picked item, prints the adjusted date of the
     * Calendar the printing helper returns, then always throws a wrapped exception.
     */
    public void throwAfterDateRandom() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "carpentry punch", "infectious", "conversion", "zinc");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("gracious", list));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("arch", formattedDate, "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty 62-step loop and prints one line; ss is never read.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("shrink garlic panic competent metropolitan uproar subtle knight host construction");
    }

    /**
     * Prints a line, builds a list from the adjusted current date, adds three words, shuffles,
     * prints a picked item, and prints a value combined from the int the printing helper returns;
     * ss is never read.
     */
    public static void printAndRandomList(String[] ss) {
        System.out.println("boom outline lipstick stairway summit formulate dealer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.adjustDayAndCreateFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.collectList("persist", formattedDate, "provoke", "clarify", "garlic recruit proposition index solid toss victim violation ambassador prospect");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chaos", "detector", "tempting"));

        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        int product = value * divisor;
        int quotient = value / divisor;
        // With value 50 and divisor 9 the result is 450 - 5 = 445.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lipstick sovereign lodging random concert");
    }
}
