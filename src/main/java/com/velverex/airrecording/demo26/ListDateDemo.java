/*
 * Each method runs its own sequence of console and Android debug output, list edits through helper
 * classes, and date formatting. The class declares no fields, and every method creates its own
 * Calendar, lists and Random objects, so no state passes from one call to the next. A common
 * pipeline takes two ints from dbdbcaa and prints a*b - a/b. It then builds a string list, removes
 * one entry and prints a picked entry, then formats a Calendar with a year-month-day pattern and
 * passes the text to a LogHelper or MiscUtils call. Several methods end by always throwing a
 * RuntimeException, and the methods can be called in any order.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so separate calls affect each other only through the helper classes, the
 * system clock and the output streams they write to.
 */
public class ListDateDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same result: one
     * debug line under the tag "crooked", then one line on standard output.
     */
    public static void printNotice(String[] args) {
        Log.d("crooked", "disappear certification numerous");
        System.out.println("experimentally margin consensus retard mend regime rational");
    }

    /**
     * Ignores args as well. The calendar starts at the current time before any helper touches it.
     */
    public static void logDateStamp(String[] args) {
        Log.d("brace", "distinctly");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then newDateFormat, and all three receive the same calendar
        // object. Only then is calendar.getTime() read for format, so any change those calls make
        // to the calendar shows in the text handed to logLine.
        LogHelper.logLine("adversity", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        System.out.println("resident royalty legislation team tackle random bride hip marine adjoin");
    }

    /**
     * Runs four independent steps in a fixed order: a clock comparison, a printed arithmetic
     * value, a list add/remove/pick, and a formatted date logged under "decisive". Nothing
     * computed here is returned.
     */
    public void runRandomDateCheck() {
        // This first reading is the baseline. Each following condition takes its own new reading,
        // so the branches compare the baseline against up to two later, possibly different, clock
        // values.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can go backward if the system time
        // is adjusted between reads. That is the only way this first branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing campaign module standardize anniversary accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire scheme presentation undecided tough handgun");
        } else {
            System.out.println("wildfire salmon barely atom subsidy loosely");
        }
        // The values from dbdbcaa(45) and dbdbcaa(101) are the two operands of the expression
        // printed two lines below.
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic with truncating division: for 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19. If the second operand is zero, the division throws ArithmeticException before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 86 and leaves no effect
        // outside it.
        for (int i = 0; i < 87; i++) {
        }
        // logAndMakeList returns a raw ArrayList, so elements come back as Object, which is why
        // the picked entry is cast to String below.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("ambient", "lessen puzzling rebellion suitcase manuscript", "perish", "gust", "ongoing");
        // addPairAndRandom is an argument, so it runs first on the same list. Anything it puts
        // into the list is present when removeRandom receives the object it returns and removes an
        // entry.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addPairAndRandom(logAndMakeList, "mortgage", "strange"));
        // pickRandom sees the list as it stands after the removal, and the cast throws
        // ClassCastException if the chosen element is not a String. The Calendar returned by
        // appendAndCalendar is the one formatted and logged on the next line.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        // Same nesting as in logDateStamp, with 26 in place of 32. The inner calls act on
        // appendAndCalendar before getTime is read, so the logged text reflects whatever they set.
        LogHelper.logLine("decisive", MiscUtils.newDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "owl");
    }

    /**
     * Returns the Date produced by logFiveAndDate. The current-time calendar only supplies the
     * formatted text passed as that call's second argument.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logFiveAndDate("desolate", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding", "monopolize", "press shower supersonic responsible tension gracious value");
    }

    /**
     * Prints one of three lines, depending on how the later clock readings compare with the
     * captured one, and always prints "spot console" last.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can incredible follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid network detective disillusion detain lighter even ivory spherical popularity rigorous taper");
        } else {
            System.out.println("prestige");
        }
        System.out.println("spot console");
    }

    /**
     * Prints a*b - a/b for the values of dbdbcaa(87) and dbdbcaa(192). For 10 and 4 that is 40 - 2
     * = 38, and a zero second operand throws ArithmeticException.
     */
    public void printCalcLine() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made last with new Date(). It therefore holds the time at return and
     * does not depend on the list work before it.
     */
    public Date pickRandomDate() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // printAndMakeList receives the arithmetic value, the output stream, the label and two
        // words. The list it returns is the one the removal and pick below operate on.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "variance", "wither");
        // A new Random is passed to each helper call. The removal happens before the pick, so the
        // printed entry comes from the reduced list.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "coincide". The list contents, the removed and picked entries and the logged
     * date have no influence on the return value.
     */
    public String describeRandomItem() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "slightly", "compelling");
        // ccacabcb receives the same list object plus four words, so whatever it does to the list
        // is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "blush", "quantitative", "sham", "enterprise");
        // addAndRandom runs before removeRandom because it is an argument. The list therefore
        // already holds whatever addAndRandom put in when an entry is removed.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("valuable", printAndMakeList));
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // Uses 39 where the other date pipelines use other first arguments. The calendar is the
        // one returned by appendAndCalendar, not a fresh Calendar.getInstance.
        LogHelper.logLine("extinction", MiscUtils.newDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "bull");
        return "coincide";
    }

    /**
     * Never returns normally. After the empty loop, the debug line, the clock check and the
     * printed arithmetic, it always throws a RuntimeException.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("barely", "reveal widen muscular gap ingenious claim generalize positively");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test reads the clock once, and only
        // in the not-earlier branch is it read again to tell equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contrary hasten distort assault");
            } else {
                System.out.println("preach emerge survival optimistic ignore");
            }
        } else {
            System.out.println("correlate steady spot poetry consistent");
        }
        // The int from printAndRandom is the left operand of the printed expression and
        // dbdbcaa(17) the right. A zero right operand throws ArithmeticException at the division.
        int printAndRandom = MiscUtils.printAndRandom(33, System.out, "combination divert typical detective exclusive foster vine subsidy indefinite excess");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers see
        // an unchecked RuntimeException whose getCause() is that Exception, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one entry, prints a picked entry, then prints "nap".
     * Nothing is returned.
     */
    public void printRandomNap() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList make5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "lipstick", "monk", "verse", "confess");
        // shuffleRandom receives the list and three words before removeRandom runs. Both its
        // effect on the list and the object it returns are in place when an entry is removed.
        MiscUtils.removeRandom(make5, MiscUtils.shuffleRandom(make5, "lawsuit", "wildfire", "marsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(make5, new Random()), System.out);
        System.out.println("nap");
    }

    /**
     * Returns the Date from printAndDate, which runs after all the list work. The calendar
     * formatted here only supplies text to logAndList.
     */
    public Date listDateItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndList, so the whole date pipeline finishes
        // before the list exists.
        ArrayList logAndList = LogHelper.logAndList("proverb", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "catalogue", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndList, "radiator", "prudent", "impress", "mob");
        // The list reaching removeRandom has already passed through ccacabcb and shuffleRandom,
        // each acting on the same object.
        MiscUtils.removeRandom(logAndList, MiscUtils.shuffleRandom(logAndList, "reckless", "adaptation", "demonstration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndList, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "overhear inaccessible engagement navigate dishonest opposition");
    }

    /**
     * Runs the clock check, then logs a formatted date under "density". The empty loop between
     * them changes neither step.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination margin regardless moderately release tug influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular vicious aggravate bride scarlet curriculum unfold emerge dispatch delegate");
        } else {
            System.out.println("wharf duke luncheon incidence conservation contrary adverse answer verse arrogant fatigue");
        }
        for (int i = 0; i < 16; i++) {
        }
        // A new Calendar is taken here, so its starting time is later than the clock readings
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("density", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appendix");
    }

    /**
     * Adds words through addFourAndRandom, removes and prints an entry, then logs a date taken
     * from a separate current-time calendar.
     */
    public void printRandomDate() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "awkward", "barley");
        // addFourAndRandom runs before removeRandom as its argument, so the four words it receives
        // have been handled before an entry is removed.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "intense", "dreadful", "perfection", "stimulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("isolation", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access");
    }

    public void logCalcAndTime() {
        // logAndRandom(54, ...) supplies the left operand of the printed expression, and
        // dbdbcaa(152) supplies the right.
        int logAndRandom = MiscUtils.logAndRandom(54, "ultimate", "champion excess commentator assassinate refrain skip novel");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For 6 and 4 the printed value is 24 - 1 = 23, and a zero right operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomBelow) - (logAndRandom / randomBelow), System.out, "Useless calculation: ");
        System.out.println("burden striking float nose adoption awkward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood transition simultaneously scheme exert silicon thesis apartment hitherto handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration censor mitten yearn offer stammer deformation");
        } else {
            System.out.println("authority eccentric emerge enclosure");
        }
        // The calendar is created after the clock check, and its formatted text is logged under
        // "tickle".
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("tickle", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil");
    }

    /**
     * Prints the arithmetic, compares the clock with the long from printAndTime, then returns the
     * Date from logThreeAndDate.
     */
    public Date computeTimeDate() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For 20 and 5 the value is 100 - 4 = 96. The long printAndTime returns plays the role the
        // captured baseline has in the other methods: each condition below compares a new clock
        // reading against it.
        long printAndTime = MiscUtils.printAndTime((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("novel evolve perpetual calorie watt ashore vaccinate glider disproportionately");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("nought stationery gallery tone drainage simultaneously terrify chaos innumerable designate applause ignite tone virus potential");
        } else {
            System.out.println("consul magician burglar exceptional erroneous shortage");
        }
        System.out.println("buck allegedly narrow");
        Calendar instance = Calendar.getInstance();
        // Returns whatever logThreeAndDate returns. The formatted date is only its second
        // argument.
        return LogHelper.logThreeAndDate("industrious", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify");
    }

    /**
     * Always ends by throwing RuntimeException. The clock check before it only selects which line
     * is printed.
     */
    public void throwAfterCheck() {
        int logAndRandom = MiscUtils.logAndRandom(14, "vital", "drawback fluently warning reciprocal composite partition recurrence biography");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The long from printAndTime is the value the nested clock test compares against. Its
        // outer branch splits earlier from not-earlier, and its inner branch splits equal from
        // later.
        long printAndTime = MiscUtils.printAndTime((logAndRandom * randomBelow) - (logAndRandom / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("thereof zinc extinct telex likelihood slightly mask elevate hide thrifty");
            } else {
                System.out.println("body snail elemental qualification plateau ultraviolet gracious erosion late charcoal interfere detective prose nickname");
            }
        } else {
            System.out.println("illusion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the pick and the clock check. The list is local, so the removal leaves
     * nothing behind once the method exits.
     */
    public void pickItemThenThrow() {
        ArrayList make4 = MiscUtils.makeList4("urge", "submit", "define", "nest");
        MiscUtils.removeRandom(make4, new Random());
        // The long from appendPrintAndTime is the value each of the following clock comparisons
        // tests against.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(make4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("fatal furious woodpecker reel suicide contrary precede overtake requisite embarrass negotiate lengthen trader innovation unqualified");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("missionary craft pasture discrimination reckless dare confront mighty prolong circulation confer");
        } else {
            System.out.println("extreme trim even occur assault excess regiment genuine flee longitude liable alleviate inadequate deprive");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison followed by one debug line under "vine". As elsewhere, the first
     * branch runs only if the wall clock goes back between readings.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify optical symptom finely sequence milestone boost inspector ruin reproduction thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation hazardous");
        } else {
            System.out.println("flee formidable antenna spacious panic variation industrious foresee clatter prevention bridle");
        }
        Log.d("vine", "clutch response normalization");
    }

    public void printCalcTimeLoop() {
        Calendar instance = Calendar.getInstance();
        // The date pipeline runs first because it is an argument to logAndRandomInt. The int that
        // call returns becomes the left operand of the expression printed next.
        int logAndRandomInt = MiscUtils.logAndRandomInt(70, "bureaucracy", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flame");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printFiveAndTime prints the computed value and returns the long that the clock
        // comparisons below test against.
        long printFiveAndTime = LogHelper.printFiveAndTime((logAndRandomInt * randomBelow) - (logAndRandomInt / randomBelow), System.out, "Useless calculation: ", "puff", "crisp standardize confidence pluck assert incalculable generosity anode penalty");
        if (System.currentTimeMillis() < printFiveAndTime) {
            System.out.println("unbiased portable alien goddess");
        } else if (System.currentTimeMillis() == printFiveAndTime) {
            System.out.println("peacock anode grand");
        } else {
            System.out.println("blueprint cumulative silicon nose reveal frontier abundance biography perpetual jug apt documentary consolidate");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date from logThreeAndDate. The date text it receives is formatted from the
     * Calendar that makeList4Calendar returned, not from Calendar.getInstance.
     */
    public Date shuffleDateItems() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "preserve", "obedient");
        // ccacabcb and then addFourAndRandom act on the same list in that order, so each sees the
        // list as the previous step left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "spatial", "duke", "faculty", "offense");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "deliver", "insurer", "shrine", "lofty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        Calendar makeList4Calendar = LogHelper.makeList4Calendar(System.out, "installment fault foundation earthenware diversity", "volunteer", "drift traverse guitar sandwich");
        return LogHelper.logThreeAndDate("garage", MiscUtils.newDateFormat(makeList4Calendar, 5, MiscUtils.setFieldAndRandomOffset(makeList4Calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, makeList4Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeList4Calendar.getTime()), "vein");
    }

    /**
     * Runs the list steps, then the clock check, then a final logTwice call with a formatted date,
     * in that order.
     */
    public void logRandomAndSchedule() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList make5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "virus", "intervene", "comprehensive", "nominate");
        MiscUtils.removeRandom(make5, MiscUtils.shuffleRandom(make5, "petty", "indulge", "pasture"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(make5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("precision penetration halve eliminate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("bridegroom aviation allegedly bump shrill coastal primitive");
        } else {
            System.out.println("spherical simultaneous printer tutor alien overseas elevate competitive outlet cartridge");
        }
        System.out.println("sift outcome confidence stray southwards module script peculiarity net earnings");
        Calendar instance = Calendar.getInstance();
        // logTwice receives the date text as its second argument, together with three more
        // strings.
        MiscUtils.logTwice("sew", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propaganda", "vulnerable", "blaze sway exert discourage nut responsible eternal coin console scratch");
    }

    /**
     * Performs the same list and logging steps as the other list methods, then always throws
     * RuntimeException, after logTwice has already run.
     */
    public void throwAfterRandom() {
        int printAndRandom = MiscUtils.printAndRandom(154, System.out, "prejudice quarterly");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * randomBelow) - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "memorize", "coke");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("trolley", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elegant", "postdoctoral", "significant negative attendant incidentally degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFacility() {
        System.out.println("facility perpendicular");
    }

    /**
     * Two ccacabcb calls with different words run on the same list before addAndRandom and
     * removeRandom, so each call sees the list as the previous one left it. The method always ends
     * by throwing RuntimeException.
     */
    public void buildListThrow() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logAndList = LogHelper.logAndList("mint", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "partition", "porcelain", "overload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndList, "puzzling", "row", "deliberate", "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndList, "odds", "drawback", "poultry", "fatigue");
        MiscUtils.removeRandom(logAndList, MiscUtils.addAndRandom("margin", logAndList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndList, new Random()), System.out);
        System.out.println("assume troop dispatch predecessor widely wedge format sofa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the dated log line comes first. The list work and arithmetic
     * follow, and the method always ends by throwing RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("successively", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ivory");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList make5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "fertilizer", "propaganda", "capacitor", "wring");
        MiscUtils.removeRandom(make5, MiscUtils.shuffleRandom(make5, "badge", "summon", "banker"));
        // appendLogRandom(..., 36) prints the picked entry, and its int result is the left operand
        // of the expression on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(make5, new Random()), System.out, 36);
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomBelow) - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logThreeAndDate after the list, arithmetic, clock and debug-log steps.
     * Only the final call's result leaves the method.
     */
    public Date computeTimeAndPick() {
        ArrayList make5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "exaggerate", "confront", "volunteer", "clatter");
        MiscUtils.removeRandom(make5, MiscUtils.addPairAndRandom(make5, "smash", "mistress"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(make5, new Random()), System.out, 96);
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * randomBelow) - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("tempt trench attendant prudent propagation whoever virtual monk attendance compulsory excess acknowledge mask");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("randomly complaint diplomatic indefinite lever slack handicap tragedy");
        } else {
            System.out.println("preach suspend impact flank faultless blouse generous alert late malice expansion worship merciful bizarre wind");
        }
        Log.d("raisin", "metallurgy prophecy rectify twist");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logThreeAndDate("compact", MiscUtils.newDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulate");
    }

    /**
     * Chains three values. The Calendar from makeList4Calendar is formatted and passed to
     * logAndRandomInt. That call's int and dbdbcaa(58) form a*b - a/b, and printIntAndDate
     * receives the number and returns the Date this method returns.
     */
    public Date computeDateFromCalc() {
        Calendar makeList4Calendar = LogHelper.makeList4Calendar(System.out, "indiscriminately grateful deteriorate notorious accelerate normalization terminal", "strange", "irony collaborate trim overturn extinguish tackle");
        int logAndRandomInt = MiscUtils.logAndRandomInt(160, "subsidiary", MiscUtils.newDateFormat(makeList4Calendar, 5, MiscUtils.setFieldAndRandomOffset(makeList4Calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, makeList4Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeList4Calendar.getTime()), "deserve");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With 12 and 5 the argument is 60 - 2 = 58. A zero from dbdbcaa(58) throws
        // ArithmeticException here, and no Date is returned.
        return LogHelper.printIntAndDate((logAndRandomInt * randomBelow) - (logAndRandomInt / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "circus". The three-word list has one entry removed and one picked and
     * printed, and none of that reaches the caller.
     */
    public String pickRandomLabel() {
        ArrayList makeList3 = MiscUtils.makeList3("notably", "datum", "remove");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        return "circus";
    }

    /**
     * Prints a*b - a/b for the values of dbdbcaa(170) and dbdbcaa(43). For 9 and 2 that gives 18 -
     * 4 = 14.
     */
    public void printCalcOnly() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 70 times and returns, with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
