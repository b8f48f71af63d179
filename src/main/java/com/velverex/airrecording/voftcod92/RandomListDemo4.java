/*
 * Builds small lists of words, removes and picks random entries, and prints the results. It also
 * prints products of random integers, formats calendars through chained helpers, and compares the
 * system clock against a captured timestamp to print one of three messages. Every method is
 * independent: the class declares no fields, so no state is shared between calls and no call order
 * is required. Randomness comes from the ListHelper and MiscUtils helpers or from fresh unseeded
 * Random objects, so output differs from run to run.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Writes a debug log entry and a fixed line, prints one of three lines chosen by the clock,
     * then builds a five-word list, hands it to the removal helper, and prints a random pick from
     * it.
     */
    public void logAndPrintRandomPick() {
        Log.d("reproduction", "outdated territory");
        System.out.println("handgun tremendous potentially oppose willow herd surplus adhere Heaven telex");

        for (int i = 0; i < 50; i++) {
        }

        // nowTime is read once, and each branch test reads the clock again. The first test is true
        // only if the wall clock is set back between the reads, the second when the reads share a
        // millisecond, and the else branch runs once a millisecond has passed.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("adventure denial expectation feel");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("emerge immense recipe evolution yacht observation rape owe support baffle bizarre");
        } else {
            System.out.println("novelty priceless location quicken fatigue");
        }

        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // is cast to String.
        ArrayList buildList = ListHelper.createList("crucial", "evolve", "campaign", "module", "thereafter");
        // Each call builds a new unseeded Random, so which entry the removal helper targets is not
        // reproducible between runs.
        MiscUtils.removeRandom(buildList, new Random());

        // The String cast holds only while every element is a String; all values added in this
        // method are string literals.
        String randomItem = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same list, remove and pick flow as above, but the reference time for the three-way clock
     * comparison is the long returned by appendPrintAndTime, not a value read here.
     */
    public void pickRandomAndCompareTime() {

        for (int i = 0; i < 48; i++) {
        }
        ArrayList buildList = MiscUtils.makeList5("heater", "disappearance dominate", "facilitate", "interpret", "immigrant");
        // Java evaluates arguments before the call, so addPairAndRandom runs on buildList first;
        // removeRandom then receives the Random that call returned.
        MiscUtils.removeRandom(buildList, MiscUtils.addPairAndRandom(buildList, "locust", "legend"));

        String randomItem = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintStream printStream1 = System.out;
        long appendTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream1);
        // A future appendTime selects the first message, the current millisecond the second, and
        // any earlier time the third.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("depression shortcut waitress elite feasibility Venus auxiliary generalization");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("enroll mend outlet capacitance web simultaneously provision narrow overall equation shrink manufacture abolish");
        } else {
            System.out.println("glory deduction violent mirror pasture extreme misled reproduction rewarding apathy athletic magnify");
        }
    }

    /**
     * Returns the Date produced by logFourAndDate; the formatted date string only reaches it as an
     * argument, together with four fixed strings.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 82; i++) {
        }
        int someNumber = ListHelper.randomInt(73);
        int someOtherNumber = ListHelper.randomInt(119);
        // The int expression truncates on division: with 10 and 4 it gives 10*4 - 10/4 = 40 - 2 =
        // 38, and that value is passed on as the first argument.
        Calendar calendarInstance = MiscUtils.logFiveAndCalendarHelper(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatter, all on the same calendar. getTime is read only after they return, so
        // the formatted moment reflects whatever state those helpers left in calendarInstance.
        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        return LogHelper.logFourAndDate("dramatically", dateString, "regulate", "circumstance", "integrity dorm misery donor lofty");
    }

    /**
     * Prints a clock-ordered message first, then a value computed from two random ints.
     */
    public void compareTimeAndPrintProduct() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("thicken therapy audience migration what revenue strip");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("softness nourish deteriorate howl widely plump console miracle deduction mitten disappearance alternatively resume vicious");
        } else {
            System.out.println("plough alignment precede controversy hypothesis keen abstract classify opponent snobbish");
        }
        int someNumber = ListHelper.randomInt(182);
        int someOtherNumber = ListHelper.randomInt(55);
        // With 7 and 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        PrintUtils.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate yields after it has written the fixed message to standard
     * output.
     */
    public Date currentDateWithNote() {
        return LogHelper.printAndDate(System.out, "coach over gender perpetual dominant carpenter prophet");
    }

    /**
     * Writes one debug entry and nothing else, so it has no effect on standard output.
     */
    public void applauseLog() {
        Log.d("treasurer", "toxic applause");
    }

    /**
     * Only prints: the first reading is kept and the clock is re-read for each test, so the later
     * message wins unless the clock steps back or stays within one millisecond.
     */
    public void checkTimeOrderQuiet() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("wasp battery classify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sideways move coefficient what deprivation conversion bound sophisticated bloom momentary executive");
        } else {
            System.out.println("seasick shepherd patrol");
        }
    }

    /**
     * Single debug log entry under the "verse" tag; no return value and no printing.
     */
    public void logVerseMessage() {
        Log.d("verse", "photography gradient oblige divert neighborhood clause faculty genetic fascinate");
    }

    /**
     * Prints one product computed from two random ints, using the same truncating formula as the
     * other calculation methods.
     */
    public void printCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        int someNumber = ListHelper.randomInt(80);
        int someOtherNumber = ListHelper.randomInt(190);
        PrintUtils.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list builders, addAndRandom takes the word first and the list second. It
     * still runs before removeRandom because it is an argument to that call.
     */
    public void printRandomAndCompareTime() {
        ArrayList buildListFinal = ListHelper.createList("descendant", "correlation", "consult", "tulip", "drawback");
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addAndRandom("extracurricular", buildListFinal));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 70; i++) {
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ignorance adopt bead counselor advantageous velvet polymer peril identify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("turtle flock blouse fabric currency experimentation deformation untrustworthy renewable");
        } else {
            System.out.println("drainage rigor");
        }
        // These last two outputs run after whichever branch printed, on every call.
        System.out.println("passport uninformed architect buffalo intonation hydraulic flat house facilitate");
        Log.d("mixer", "hip ongoing formulate auxiliary jelly");
    }

    /**
     * Prints a clock-ordered message, builds a list in three steps, picks from it, and reuses the
     * Random returned by the print helper for the first factor of the final calculation.
     */
    public void printRandomIndex() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prevalent skip steady");
        } else {
            System.out.println("fabrication chestnut perception");
        }

        // The list starts from printAndCreateList's result and grows through addStrings and
        // addTriAndRandom. The removal and pick then see all of these additions.
        ArrayList buildListFinal = LogHelper.printAndCreateList(System.out, "underscore notion detect disorder decorative replacement discourage jungle jewellery accord", "representative", "banquet", "denote");
        ListHelper.addStrings(buildListFinal, "hurrah", "undertaking", "fabric", "specification");
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addTriAndRandom(buildListFinal, "intake", "bald", "suspicious"));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintStream printStream1 = System.out;
        // The Random returned here is used below rather than a new one, so the print helper and
        // the calculation share one generator.
        Random random = LogHelper.logAndRandomGenerator(new StringBuilder("Random item from list: "), randomItem, printStream1, "number", "underestimate intermediate keen perpetual dedicate velocity");

        // Random.nextInt(51) yields 0 to 50 inclusive. For example, 50 and 7 give 50*7 - 50/7 =
        // 350 - 7 = 343.
        int someNumber = random.nextInt(51);
        int someOtherNumber = ListHelper.randomInt(14);
        PrintUtils.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * The first factor is the int that printAndRandom returns after printing its message, not a
     * value drawn here.
     */
    public void printRandomAndCalc() {
        int randomNumber = MiscUtils.printAndRandom(152, System.out, "motel resent whoever elevate energetic chop");
        int someOtherNumber = ListHelper.randomInt(117);
        PrintUtils.printValue(randomNumber * someOtherNumber - randomNumber / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and logs it, but always returns the literal "marvel", whatever
     * date was produced.
     */
    public String recordDateReturnString() {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers below receive it.
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logTwo("elevate", dateString, "warning");
        return "marvel";
    }

    /**
     * Prints exactly one of three lines depending on how the re-read clock compares with nowTime;
     * nothing is returned.
     */
    public void checkTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("striking maturity abundance needle lofty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("physically misery declaration recommendation infectious sideways landmark theft segregation geographical spectacle consistent");
        } else {
            System.out.println("curb weaver tutor perfect compact shameful insulate bug");
        }
    }

    /**
     * Static, so it needs no instance. It prints the calculated value first and the fixed line
     * last.
     */
    public static void printFillerProduct(String[] args) {
        int someNumber = ListHelper.randomInt(146);
        int someOtherNumber = ListHelper.randomInt(67);
        PrintUtils.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("automatic personnel kilowatt deal impose mosque sensor thrive");
    }

    public void compareTimeAndPickRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date goes into logAndTime, and the long it returns becomes the reference
        // time for the comparison below.
        long dateToTime = MiscUtils.logAndTime("responsibility", MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hesitate");

        if (System.currentTimeMillis() < dateToTime) {
            System.out.println("location landscape yoke strife bourgeois nought theory longing derivation ripple bearing comedy radiant hip");
        } else if (System.currentTimeMillis() == dateToTime) {
            System.out.println("widespread tempt motel donor agonize jack bead convey");
        } else {
            System.out.println("detain prolonged alternatively confidence modulate expertise number agitation lobby accelerate enforce prism cartoon");
        }

        // createPairList starts the list with two words, and the removal helper gets a fresh
        // unseeded Random.
        ArrayList buildList = LogHelper.createPairList("vary", "humanistic");
        MiscUtils.removeRandom(buildList, new Random());

        // The pick runs after removeRandom on the same list object, so it sees the list as the
        // removal helper left it.
        String randomItem = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Same two-word flow as the end of compareTimeAndPickRandom, then a debug entry and a printed
     * line.
     */
    public void printRandomFromPair() {
        ArrayList buildList = LogHelper.createPairList("propose", "interview");
        MiscUtils.removeRandom(buildList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 29; i++) {
        }
        Log.d("intertwine", "correlate romance perspective dismiss");
        System.out.println("undertaking intellect ambassador frantic available reproduction");
    }

    /**
     * Builds a list from five words plus four more plus a pair, picks one, and formats a calendar
     * obtained from logAndCalendar instead of Calendar.getInstance.
     */
    public void pickAndShowDate() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList buildListFinal = MiscUtils.makeList5("aggravate", "countermeasure outside dictator Buddhism", "doubtless", "ecosystem", "incorporate");
        ListHelper.addStrings(buildListFinal, "fixture", "perfect", "qualify", "shameful");
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addPairAndRandom(buildListFinal, "overwhelming", "presentation"));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintStream printStream1 = System.out;
        // The calendar that is formatted below is the one this helper returns after printing the
        // picked item.
        Calendar calendarInstance = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream1);

        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted string is only logged here; the method returns nothing.
        LogHelper.logTwo("ambassador", dateString, "longing");
        System.out.println("priority dispatch overlap veil");
    }

    /**
     * The Date returned is created at the moment of return, independent of dateToTime and of the
     * printed messages.
     */
    public Date returnDateAfterLog() {
        int randomNumber = MiscUtils.logAndRandom(134, "stem", "block latitude muse prejudice shortage anniversary isolation neglect municipal equivalent");
        int someOtherNumber = ListHelper.randomInt(166);
        // printAndTime receives the computed product, and the long it returns is the reference for
        // the three-way check.
        long dateToTime = MiscUtils.printAndTime(randomNumber * someOtherNumber - randomNumber / someOtherNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateToTime) {
            System.out.println("category procedure");
        } else if (System.currentTimeMillis() == dateToTime) {
            System.out.println("cooperative regime neighbouring notable owl rattle closet qualify domestic gangster hypothesis bugle innovation generalize sway");
        } else {
            System.out.println("metallurgy stagger resident");
        }
        return new Date();
    }

    /**
     * Computes a product, gets a calendar from printAndCalendar, formats it, and compares the
     * clock with the time that logAndTime returns.
     */
    public void compareDateWithTime() {
        for (int i = 0; i < 77; i++) {
        }
        int randomNumber = ListHelper.randomInt(29);
        int anotherNumber = ListHelper.randomInt(130);

        String calculationLabel = "Useless calculation: ";
        // The label is held in a local only so it can be passed as an argument; the calendar used
        // below is the one this call returns.
        Calendar calendarInstance = LogHelper.printAndCalendar(randomNumber * anotherNumber - randomNumber / anotherNumber, System.out, calculationLabel, "responsive", "bushel thereafter therapy");

        long dateToTime = MiscUtils.logAndTime("encounter", MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "clause");
        if (System.currentTimeMillis() < dateToTime) {
            System.out.println("cater bitterness applicable formerly");
        } else if (System.currentTimeMillis() == dateToTime) {
            System.out.println("discipline commend bitterness sculpture rhythm doom");
        } else {
            System.out.println("slightly shift line proficiency");
        }
        System.out.println("agonize brightness");
    }

    /**
     * Formats the current calendar, passes the result into the list builder along with fixed
     * words, and later uses the int from appendLogRandom as a factor.
     */
    public void buildListWithDate() {
        Log.d("ferry", "patrol parachute conduct whitewash cancel");
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // dateString is passed into the list helper together with fixed words, and two addStrings
        // calls then extend the same list by four words each.
        ArrayList buildListFinal = LogHelper.logAndCreateList("skeleton", dateString, "pitch", "dim", "miniature");
        ListHelper.addStrings(buildListFinal, "rank", "glory", "thermal", "agonize");
        ListHelper.addStrings(buildListFinal, "hesitate", "forum", "jeopardize", "manufacture");
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addAndRandom("cancel", buildListFinal));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintStream printStream1 = System.out;
        // The returned int becomes the first factor; with 90 passed in and 3 drawn below, for
        // example, the value would be 90*3 - 90/3 = 270 - 30 = 240.
        int appendRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream1, 90);

        int someNumber = ListHelper.randomInt(149);
        PrintUtils.printValue(appendRandomResult * someNumber - appendRandomResult / someNumber, System.out, "Useless calculation: ");

        System.out.println("milky diminish fabrication quantify");
    }

    /**
     * Prints a random pick and a calculation, then always ends by throwing a RuntimeException, so
     * a caller never sees a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList buildListFinal = ListHelper.createList("ruby", "duplicate", "amend", "predecessor", "ware");
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addFourAndRandom(buildListFinal, "allergic", "brand", "foam", "qualify"));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintStream printStream1 = System.out;
        int appendRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream1, 151);

        int someNumber = ListHelper.randomInt(113);
        PrintUtils.printValue(appendRandomResult * someNumber - appendRandomResult / someNumber, System.out, "Useless calculation: ");

        // The checked Exception is wrapped because the method declares no throws clause; callers
        // can reach the "Failed" exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-ordered line, then returns the Date produced by logAndDate from the
     * formatted calendar string.
     */
    public Date formatDateAndCompare() {
        Log.d("thorough", "authorization gnaw addict coverage drastically tropical reflect robbery decay handgun");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("turbulence outermost calibration conquer association private");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sexism further void literary arouse distinguish affiliate pilgrim demonstration");
        } else {
            System.out.println("pipe cozy echo specialize particular prescription");
        }

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        // Same inner-first evaluation of the three helpers on one calendar; the formatting is read
        // only after they finish.
        String formattedDate = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        return LogHelper.logAndDate("instinctively", formattedDate, "monopoly");
    }

    /**
     * The computed product goes into printAndMakeList, whose returned list is extended by
     * addStrings and addFourAndRandom before the remove and pick.
     */
    public void printRandomFromList() {
        int randomFactor = ListHelper.randomInt(92);
        int otherFactor = ListHelper.randomInt(80);
        ArrayList buildListFinal = MiscUtils.printAndMakeList(randomFactor * otherFactor - randomFactor / otherFactor, System.out, "Useless calculation: ", "promote", "puzzle");
        ListHelper.addStrings(buildListFinal, "appreciable", "notion", "longing", "fright");
        // addFourAndRandom runs first as an argument, so its additions are present before
        // removeRandom runs.
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addFourAndRandom(buildListFinal, "foam", "ultrasonic", "superb", "guard"));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a single product of two random ints; nothing is stored or returned.
     */
    public void printConstantProduct() {
        int randomFactor = ListHelper.randomInt(189);
        int someOtherNumber = ListHelper.randomInt(198);
        PrintUtils.printValue(randomFactor * someOtherNumber - randomFactor / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Same formula with different bounds; the printed value is the product minus the truncated
     * quotient.
     */
    public void printSecondProduct() {
        int someNumber = ListHelper.randomInt(112);
        int anotherNumber = ListHelper.randomInt(199);
        PrintUtils.printValue(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed product and fixed strings to a helper, then returns a Date created at
     * return time.
     */
    public Date calculateAndReturnDate() {
        int someNumber = ListHelper.randomInt(199);
        int anotherNumber = ListHelper.randomInt(150);
        MiscUtils.logAndPrintRandomPick(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ", "thrive", "inherent overwhelm eloquence resume");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Static; builds a list in four steps, picks from it, and formats the calendar that
     * logFiveAndCalendar returns.
     */
    public static void pickAndLogDate(String[] args) {
        int someNumber = ListHelper.randomInt(21);
        int anotherNumber = ListHelper.randomInt(140);
        ArrayList buildListFinal = MiscUtils.printAndMakeList(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ", "transmit", "reliable");
        ListHelper.addStrings(buildListFinal, "revenue", "thermal", "casualty", "beforehand");
        ListHelper.addStrings(buildListFinal, "disposal", "sensor", "interface", "incidence");
        // addAndRandom appends its word before the removal runs, because it is evaluated as the
        // argument.
        MiscUtils.removeRandom(buildListFinal, MiscUtils.addAndRandom("turtle", buildListFinal));

        String randomItem = (String) MiscUtils.pickRandom(buildListFinal, new Random());
        PrintStream printStream1 = System.out;
        // The calendar formatted below is the one returned here, after the picked item has been
        // printed.
        Calendar calendarInstance = LogHelper.logFiveAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream1, "puzzling", "token bother");

        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logTwo("overstate", dateString, "intake");

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("overload");
    }

    /**
     * Static; picks from a list built by createList, addStrings and addPairAndRandom, formats and
     * logs a date, then prints a calculation whose first factor comes from printAndRandom.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList buildList = ListHelper.createList("grocery", "elevation", "cable", "spark", "firmness");
        ListHelper.addStrings(buildList, "comprehensive", "gradient", "mask", "windy");
        MiscUtils.removeRandom(buildList, MiscUtils.addPairAndRandom(buildList, "fabric", "perimeter"));

        String randomItem = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintStream printStream1 = System.out;
        Calendar calendarInstance = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream1);

        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Only logs the formatted date with fixed strings; nothing returned depends on it.
        MiscUtils.logStrings("leakage", dateString, "undecided", "infectious", "wither hum recreation sociology");

        int randomNumber = MiscUtils.printAndRandom(61, System.out, "target doctrine density symmetrical economically oblige vector");
        int someOtherNumber = ListHelper.randomInt(48);
        // For example, 61 and 5 would print 61*5 - 61/5 = 305 - 12 = 293.
        PrintUtils.printValue(randomNumber * someOtherNumber - randomNumber / someOtherNumber, System.out, "Useless calculation: ");
        System.out.println("aspect willow complicated inheritance reckon appoint");
    }

    /**
     * Logs and prints fixed text, formats the current calendar, and compares the clock with the
     * time printAndTime returns.
     */
    public void logDateAndCompareTime() {
        Log.d("humidity", "ongoing detective gutter plague preset between");
        System.out.println("rhetorical distort porcelain oppose soar cable relieved magnetism");
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed as one of three strings to logThreeAndRandom, whose int
        // becomes the first factor.
        int randomNumber = MiscUtils.logThreeAndRandom(151, "biography", dateString, "particular");
        int someOtherNumber = ListHelper.randomInt(16);
        // The reference time comes from printAndTime, so which message prints depends on that
        // helper's return value, not on a clock read here.
        long dateToTime = MiscUtils.printAndTime(randomNumber * someOtherNumber - randomNumber / someOtherNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateToTime) {
            System.out.println("pitch aid bitterness perish version optimism");
        } else if (System.currentTimeMillis() == dateToTime) {
            System.out.println("virtually simultaneously shipwreck geology suicide vision halve landmark revolutionize flavor studio necessity neglect lobbyist");
        } else {
            System.out.println("filth questionable sculpture lessen charcoal currently track inherent surplus dioxide memo");
        }
    }

}
