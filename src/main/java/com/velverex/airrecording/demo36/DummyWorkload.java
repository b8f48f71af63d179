/*
 * Groups independent methods, with no fields and no state kept between calls, that each run a
 * fixed sequence of console prints, Android debug logs and helper calls. Three patterns recur: a
 * list of string literals is passed through helpers together with a java.util.Random and one
 * element is printed; a Calendar is changed through a chain of nested helper calls and then
 * formatted with the yyyy-MM-dd pattern; and two ints are combined as a*b - a/b and printed.
 * Several methods compare an earlier timestamp with later System.currentTimeMillis readings to
 * choose one of three messages. Two methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {

    public static void printFillerText(String[] args) {
        System.out.println("paper counterpart decisive distract advertise velvet offer quantity compression summary");
        System.out.println("contrary decent");
    }

    /**
     * The same ArrayList reference is handed to each helper in turn, so any change one helper
     * makes to it is seen by the next. The element is picked only after all those calls and the
     * shuffle have run.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = MiscUtils.listOfFive("personnel", "descriptive dissipate garlic reckless ripple penalty potential",
                "objective", "specialize", "vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intent", "dramatically", "shepherd",
                "exposition");
        // Java evaluates arguments before the call, so addAndNewRandom runs, receiving the list,
        // and its Random is ready before shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("regiment", items));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long this helper returns is the timestamp tested in the branch below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each test reads System.currentTimeMillis again, so the else-if compares a second, newer
        // reading rather than reusing the first. For example, if time is 1000 and both readings
        // are 1003, neither test holds and the final branch prints. Exactly one of the three
        // messages prints, and the closing line after the chain always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution tensile shipwreck romance silicon notion preset astronomy applaud ornamental handy elbow valuable critical disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful feminine mend uninformed pitch tuition character fertility motive prior what");
        } else {
            System.out.println("sweep baffle simplicity impress notwithstanding cropland stuff entertainment viscous");
        }
        System.out.println("spark haunt subsequently shed claim value");
    }

    /**
     * Takes a wall-clock timestamp and compares it with later readings. A later reading is
     * normally equal to it (same millisecond) or greater, so the first branch runs only if the
     * system clock is set back between the calls.
     */
    public static void compareTimeWithNow(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outcome limb ultimate romantic arouse cartridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infectious tranquil mall negative hospitality inclination seam clarify inversely headquarters laundry oblige pressure hurrah overcharge");
        } else {
            System.out.println("neighbouring alongside generate outnumber tension descent landscape distinctly legislator format grand mall workshop intermediate");
        }
        System.out.println("dimension whereby melt essential sodium novel");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, each seeded
     * independently by the no-argument constructor. The picked element must be a String, or the
     * cast throws ClassCastException.
     */
    public void printRandomListItem(){
        ArrayList items = MiscUtils.listOfThree("version", "stroll", "elbow");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void computeDateProduct(){
        System.out.println("tensile disservice");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This one instance is handed to every step of the nested chain below, so
        // it is state those helpers share.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonthAndDay with its result, then
        // addAndGetFormat. Only after that is calendar.getTime() evaluated as the format argument,
        // because Java evaluates the receiver before the arguments. The formatted text therefore
        // reflects whatever those helpers changed on calendar.
        int value = MiscUtils.logDateAndReturnInt(150, "fission",
                MiscUtils.addAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The expression uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a divisor of zero throws ArithmeticException. For example,
        // value 7 and divisor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("pedal","offence suffice rational bacon closet");
    }

    /**
     * Returns a fixed string regardless of what the printing and logging steps do, provided none
     * of them throws.
     */
    public String logDateReport() {
        System.out.println("expel prevalent");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in the other methods, with a different first argument
        // to setYear. The resulting date string is the middle argument to logDate.
        LogHelper.logDate("crab",
                MiscUtils.addAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        return "submerge";
    }

    /**
     * Logs the formatted date of a freshly obtained calendar, prints one line and returns a
     * constant. The caller gets the same string each time.
     */
    public String logDateAndReturn() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("selection",
                MiscUtils.addAndGetFormat(calendar3, 5,
                MiscUtils.setMonthAndDay(calendar3, 2, MiscUtils.setYear(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "perish");
        System.out.println("variation shabby convert fake ripple handy rebuke");
        for (int i = 0; i < 34; i++) {}
        return "enrich";

    }

    public void compareDatePickRandom(){
        Calendar calendar2 = Calendar.getInstance();
        // logAndGetTime receives the formatted date string, and the long it returns is the
        // timestamp compared with the clock below.
        long t2 = MiscUtils.logAndGetTime("composition",
                MiscUtils.addAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndDay(calendar2, 2, MiscUtils.setYear(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "regularity");
        // Each of the tests takes its own clock reading. Because this is an if/else-if/else chain,
        // exactly one message prints before the list work begins.
        if (System.currentTimeMillis() < t2) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("fowl apartment abolish enterprise controversial artificial support alternate forge postdoctoral");
        } else {
            System.out.println("mischief election pledge vitamin owl insignificant mystery formidable foam towards scare insufficient frustrate fake circus");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strange", "testify", "eradicate",
                "fellowship", "victim");
        // The Random comes from addAndNewRandom, which also receives the list; it is created
        // before shuffle is entered.
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("facilitate", items));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from the one used for the shuffle. A
        // non-String element would make the cast throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("array whereby");
        Log.d("innovation","opposition jury");
    }

    public void compareDateAndLog() {
        for (int i = 0; i < 77; i++) {}
        // value comes from the helper, which is given 99 and two strings. It is combined with
        // divisor through the same a*b - a/b expression used elsewhere.
        int value = MiscUtils.logAndReturnInt(99, "cosmos", "shabby detective grateful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The calendar formatted below is the one returned by printCalcAndGetCalendar, not a fresh
        // Calendar.getInstance. Its starting fields therefore depend on that helper.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long t = MiscUtils.logAndGetTime("motorway",
                MiscUtils.addAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        // Both branches return early, so the final println runs only when neither clock reading is
        // at or before t.
        if (System.currentTimeMillis() < t) {
            System.out.println("cavity hull incorporate spatial furious meditate exert shameful plea bushel everlasting magnify nightmare inference composite");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("linear souvenir analogy approve alongside");
            return;
        }
        System.out.println("elaborately encounter critical");
    }

    public void computeComparePickRandom(){
        Calendar calendar = Calendar.getInstance();
        // The date string built from the shared calendar is passed in along with 95 and two
        // strings, and the int this helper returns becomes value.
        int value = MiscUtils.logDateAndReturnInt(95, "lodging",
                MiscUtils.addAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The combined value is printed, and the timestamp this helper returns drives the
        // three-way branch that follows.
        long tx = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tx) {
            System.out.println("markedly polymer assassinate trifle mistress gorilla");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("assassinate ignorance propagation");
        } else {
            System.out.println("strive sculpture initial incidence frightful bandit hack vitamin astonishment assumption reimbursement oblige undertaking budget receptionist");
        }
        Log.d("fascinate","miser sweetness subordinate solid mistress reconcile striking vocabulary");
        // printAndListOfThree receives the output stream and four strings. Which of them end up as
        // list elements is decided by that helper.
        ArrayList items = LogHelper.printAndListOfThree(System.out,
                "reimbursement proficient settlement ohm position shatter migration move landmark", "session",
                "prolong", "interact");
        // addTwoAndNewRandom is given the list and two more strings, and its Random is used for
        // the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "outweigh", "log"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws. The checked Exception with message Failed is caught
     * and rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers must catch the unchecked type.
     */
    public void throwWrappedFailure() {
        System.out.println("introduce quote boost integral Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList items8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tolerant", "relevant", "hypothesis",
                "immensely", "abandonment");
        // The Random for the shuffle is produced before shuffle runs, by a helper that also
        // receives the list and two extra strings.
        MiscUtils.shuffle(items8, MiscUtils.addTwoAndNewRandom(items8, "kit", "fright"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items8, new Random()), out);

    }

    /**
     * Prints, logs a formatted date, and writes a debug log. After that it takes a timestamp and
     * picks one of three messages.
     */
    public void logAndCompareNow() {
        System.out.println("excessive predominant projector delicate");
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logDate("accountable",
                MiscUtils.addAndGetFormat(calendar4, 5,
                MiscUtils.setMonthAndDay(calendar4, 2, MiscUtils.setYear(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "gangster");
        for (int i = 0; i < 81; i++) {}
        Log.d("clatter","procedure capacity fragrant evolution");
        // x is read after all the logging work. The two early returns mean the last println runs
        // only when both later readings are past x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("row mint boiler transmission coke mount revolutionize vocational deterioration pragmatic mask deterioration identical reimbursement souvenir");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("bid conceit");
            return;
        }
        System.out.println("custom misled regardless underscore simplicity uranium material predecessor");
    }

    public void pickRandomWithSort() {
        ArrayList items0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gigantic", "skyscraper", "faculty",
                "minimal", "arrogant");
        // This follows the same flow as the other pick methods, but the Random comes from
        // addFourAndNewRandom, which is given the list and four extra strings.
        MiscUtils.shuffle(items0, MiscUtils.addFourAndNewRandom(items0, "kit", "prematurely", "bronze", "govern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items0, new Random()), out);

    }

    /**
     * Returns the Date produced by printAndGetDate. The combined integer is only printed and plays
     * no part in the returned date.
     */
    public Date calculateDateFromCalc() {
        int value = MiscUtils.logAndReturnInt(175, "oval", "ultraviolet headquarters propagation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For example, value 10 and divisor 4 give 40 - 2 = 38. A divisor of zero would throw
        // ArithmeticException here, before any date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "replace ingenious aerial legislation buffalo treasurer fluctuate decimal subtle priority");
    }

    public void logComparePickRandom() {
        Log.d("shipbuilding", "incur retail resolute corruption compelling ecosystem texture");
        // t is taken just before the comparisons, so the outcome depends only on the clock moving
        // between readings, not on earlier work.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incapable shuttle incidence spacious whereby refugee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utilization realistic prevalent plump rally nut extinguish paradox");
        } else {
            System.out.println("arm introduce banker elemental footpath tone correlation flavour convict tiresome profound wring geology");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "rash", "scarcity",
                "overhear", "commodity");
        // The list receives four extra strings through the helper that also supplies the shuffle's
        // Random. The pick then uses an unrelated new Random.
        MiscUtils.shuffle(items, MiscUtils.addFourAndNewRandom(items, "ecosystem", "earnings", "support", "microscopic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log entry and one console line and returns nothing.
     */
    public void logAndPrintLine() {
        Log.d("waver", "cafeteria cock henceforth expertise");
        System.out.println("deputy locality symposium fertility clutch apt severity appendix dare");
    }

    public Date calcCompareAndGetDate() {
        // first and second come from two independent calls. When first is smaller than second in
        // magnitude, first / second truncates to 0; for example, 4 and 9 give 36 - 0 = 36.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The calendar returned here, rather than a fresh instance, is the one the chain below
        // changes and formats.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bridegroom", "keen location partition");
        long t = MiscUtils.logAndGetTime("dominate",
                MiscUtils.addAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < t) {
            System.out.println("tolerant dramatically waggon consequent sculpture superstition qualification compatible limp institution attendant herald");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preserve baby biography paragraph emerge prophecy identical mystery assessment deem");
        } else {
            System.out.println("host prophecy aerospace");
        }
        // The returned Date comes from a separate helper call and is not taken from calendar, so
        // the date chain above does not determine it.
        return LogHelper.printAndGetDate(System.out, "capacitance undertaking implement integrity");
    }

    /**
     * Logs one debug line and returns the Date supplied by printAndGetDate, which also receives
     * the output stream and a string.
     */
    public Date logAndReturnDate() {
        Log.d("regenerative", "selection constrain spot check dare intake wield exert");
        return LogHelper.printAndGetDate(System.out,
                "liability propose hazard distinguish mention abbreviation deem impose enforce");
    }

    public void pickRandomDateAndCalc() {
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosopher", "custom", "missionary",
                "resignation", "imperative");
        // The Random is built from the list plus two strings before shuffle begins. The later pick
        // uses its own new Random.
        MiscUtils.shuffle(items1, MiscUtils.addTwoAndNewRandom(items1, "lag", "formula"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked element and returns the calendar that the
        // date chain below then changes and formats.
        Calendar calendarx = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        LogHelper.logDate("scrap",
                MiscUtils.addAndGetFormat(calendarx, 5,
                MiscUtils.setMonthAndDay(calendarx, 2, MiscUtils.setYear(34, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarx.getTime()), "clamp");
        for (int i = 0; i < 14; i++) {}
        // first comes from printLogAndReturnInt, given 47, the output stream and three strings. It
        // is then combined with second through a*b - a/b.
        int first = LogHelper.printLogAndReturnInt(47, System.out,
                "feel influence conception seasick insight documentary realistic wrestle coverage", "stimulus",
                "underscore migration utensil");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a full list pick, a date log and a debug log, then always throws a RuntimeException
     * wrapping a checked Exception. All of that output is written before callers see the
     * exception, and the method never returns normally.
     */
    public void pickRandomAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The list starts from printCalcAndListOfTwo, which is given the combined value, the
        // stream, a label and two strings.
        ArrayList items2 = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "collaborate", "cylinder");
        MiscUtils.shuffle(items2, MiscUtils.addFourAndNewRandom(items2, "hoist", "ambient", "specific", "jealousy"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one mutated and formatted in the
        // logDate call that follows.
        Calendar calendar5 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out);
        LogHelper.logDate("reclaim",
                MiscUtils.addAndGetFormat(calendar5, 5,
                MiscUtils.setMonthAndDay(calendar5, 2, MiscUtils.setYear(48, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "uranium");
        for (int i = 0; i < 23; i++) {}
        Log.d("manifest","deliberately rigorous correlation underestimate outnumber massacre regulation recommendation executive wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the same constant string on every call.
     */
    public String loopAndReturnDeform() {
        for (int i = 0; i < 10; i++) {}
        return "deform";
    }

    public void compareTimeAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date goes into logDateAndReturnInt with 117 and two strings. Its int
        // result is combined with divisor below.
        int value = MiscUtils.logDateAndReturnInt(117, "optimism",
                MiscUtils.addAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndDay(calendar1, 2, MiscUtils.setYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "spread");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The timestamp returned after printing the combined value is what the three-way
        // comparison tests against.
        long t0 = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("pierce potentially perfect stereo lever intense substance whereas trim momentary maid democracy untie standardize commentator");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("awareness debris distract");
        } else {
            System.out.println("motorway");
        }
        Log.d("vicious","vaccinate oxidize warning hurrah nucleus incredible overstate granite grip hospitality");
        for (int q = 0; q < 61; q++) {}
        System.out.println("tolerant erupt nutritious jury forthcoming reap untiring discount slang preference");
    }

    /**
     * Logs, runs a three-way clock comparison, builds and shuffles a list, prints a pick, and
     * returns a constant. The return value does not depend on any of those steps.
     */
    public String compareCalcPickRandom(){
        Log.d("theorem", "float subsidiary salute dorm difficult identification");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unpaid shipbuilding infinity magnify stereotype scout collide entry dizzy alternative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disposal regulation conspicuous forge warrant otherwise bleak classic diverse notorious stillness endanger");
        } else {
            System.out.println("slap solidarity influential humidity surplus subsidy pedal");
        }
        for (int q = 0; q < 37; q++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Java evaluates a*b - a/b before the call, so an ArithmeticException from a zero second
        // would occur before the list exists.
        ArrayList items3 = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "blast", "hospitality");
        // Both calls receive the same items3 reference, in sequence and before the shuffle, so any
        // change they make to it is visible to the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items3, "torpedo", "overtake", "accustom", "vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items3, "tangled", "commonwealth", "subsidy", "outline");
        MiscUtils.shuffle(items3, MiscUtils.addAndNewRandom("battery", items3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items3, new Random()), out);
        return "strip";

    }

    /**
     * Prints a single fixed line.
     */
    public void printToss() {
        System.out.println("toss conservation quantity sheriff previous absorption residual");
    }

    public void pickRandomAndCalc() {
        ArrayList items4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "shower", "erosion",
                "thresh", "tease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items4, "dominate", "overwhelming", "uninformed",
                "fabrication");
        MiscUtils.shuffle(items4, MiscUtils.addAndNewRandom("expenditure", items4));
        PrintStream out = System.out;
        // x comes from printItemAndReturnInt, which is given the picked element, the stream and
        // 64. It feeds the combined value printed below.
        int x = MiscUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items4, new Random()), out, 64);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printCalcAndLog receives the combined value, the stream, a label, a tag-like string and
        // a message.
        MiscUtils.printCalcAndLog(x * divisor - x / divisor, System.out, "Useless calculation: ", "Jupiter",
                "overlook thereof jeopardize orchestra interconnect fission acquaint violation oxide");
    }

    public void computeDateAndPick() {
        Calendar calendar4 = Calendar.getInstance();
        // As in the other date chains, calendar4 is changed by setYear, setMonthAndDay and
        // addAndGetFormat before getTime is read for formatting.
        int value = MiscUtils.logDateAndReturnInt(162, "perimeter",
                MiscUtils.addAndGetFormat(calendar4, 5,
                MiscUtils.setMonthAndDay(calendar4, 2, MiscUtils.setYear(14, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "format");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        MiscUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "index",
                "ideology hack specialist succession memorandum concert graze portray pipe");
        ArrayList items5 = LogHelper.printAndListOfThree(System.out, "modesty clarity interracial sandwich", "ponder",
                "intent", "reside");
        MiscUtils.shuffle(items5, MiscUtils.addAndNewRandom("acquaintance", items5));
        PrintStream out = System.out;
        // The timestamp returned with the printed pick controls the early returns below, so the
        // last println runs only when the clock has passed it.
        long t1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items5, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuss documentary atom conceive deliberate mock incompetence obstacle strife successor hover comparable sovereign");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("scandal needy presidency enchant inadequate waitress initially watt resident distribution survival perish utilization");
            return;
        }
        System.out.println("eternal considerable pitch finely obstacle stubborn drastically flaw");
    }

    public String logCompareAndReturn() {
        // t1 is compared with two fresh readings. Normally the second or third branch runs, and
        // the first runs only if the clock is set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("range depression body lunar forge executive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("define supervisor");
        } else {
            System.out.println("baffle testify correlate dominate criteria stiffness locust view dessert nightmare precede environmental infect blouse");
        }
        System.out.println("persist immersive mesh solution foster brightness enclosure philosophy representation");
        Calendar calendar0 = Calendar.getInstance();
        // logDateDetails receives the formatted date and three more strings. The constant returned
        // afterwards does not depend on it.
        MiscUtils.logDateDetails("relieve",
                MiscUtils.addAndGetFormat(calendar0, 5,
                MiscUtils.setMonthAndDay(calendar0, 2, MiscUtils.setYear(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "notify", "applicant", "glider lipstick shed");
        return "miser";
    }

    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The calendar used for the date log comes from printCalcAndGetCalendar, which also prints
        // the combined value.
        Calendar calendar2 = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("initial",
                MiscUtils.addAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndDay(calendar2, 2, MiscUtils.setYear(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "lace");
    }

    public void compareAndLogCalc() {
        // The clock test, the combined-value print, a line and a debug log run in a fixed order,
        // and the method returns nothing.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("warrant float index clatter likeness sheriff cancel administration stockbroker");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hesitate inspiration squash herd rhythm");
        } else {
            System.out.println("conduct presentation banquet economics boast terrorist uninformed accessory victim composite twist Christian ecological personnel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("expectation vicinity productivity hike incredible criteria fierce");
        Log.d("qualitative","action slumber quantifiable reject inspiration");
    }
}
