/*
 * Each method builds throwaway values through the helper classes, prints or logs them, and in some
 * cases returns a Date or a fixed string, or throws. The class has no fields, so no method reads
 * state left by another and they can be called in any order; they share only System.out and the
 * Android log. Lists are built, grown and trimmed through helpers, then one element is picked with
 * a fresh Random and cast to String. Many methods compare two clock readings to choose one of
 * three messages, and several format a Calendar after helper calls have changed it.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo2 {

    public static void logStatus(String[] args) {
        // The loop body is empty, so counting to 37 leaves nothing behind before the log and print
        // below.
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes at debug level with the first argument as tag; it runs before the println,
        // so the log entry comes first.
        Log.d("distinct", "duplication quarterly stiff absolutely magistrate coach sorrowful administration worship");
        System.out.println("incredible worldly permanent extracurricular infant discount mention");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Raw ArrayList; whatever this helper returns is the list that the next steps grow, trim
        // and pick from.
        ArrayList list = LogHelper.makeListWithOutput(System.out, "caution availability", "indulge", "deliver", "intense");
        // Arguments are evaluated before the call, so addThreeAndRandom acts on the list first and
        // its result is handed to removeRandom together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "endurance", "charge", "vocational"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the Calendar this helper returns is the one the date chain
        // below works on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "vary", "isolate formal flake infinitely");
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndGetFormat. calendar.getTime() is evaluated only after
        // that, as the argument to format, so the string reflects the calendar after all three
        // helpers acted on it.
        LogHelper.logWithDate("majesty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        for (int i = 0; i < 99; i++) {
        }
        // currentTimeMillis follows the wall clock and is not monotonic. The first branch runs
        // only if the clock was set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant stockbroker motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim carry");
        } else {
            System.out.println("tickle distract throne classic squeeze resultant flux");
        }
        System.out.println("accuse fixture overestimate metropolitan eccentric");
    }

    public static void printUselessCalculation(String[] args) {
        // The value logAndRandom returns becomes the left operand of the calculation below.
        int base = MiscUtils.logAndRandom(45, "expertise", "consequent inasmuch script corrupt attendant mend consistent modification");
        int random = ListHelper.randomInt(67);
        // Integer arithmetic: base * random minus base / random, with the division truncating
        // toward zero. For example, base 10 and random 3 give 30 - 3 = 27. A random of 0 makes the
        // division throw ArithmeticException, and a large product wraps around int.
        PrintUtils.printAndMakeList((base * random) - (base / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("cater convert gamble stone impart splash");
        System.out.println("preserve flexible appreciation qualification sensible");
    }

    /**
     * Instance method, like all that follow, though none of them reads or writes instance state.
     * The three-way clock comparison works as in printRandomItemAndDate.
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment parade dramatically diet jail extreme establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit bump speculate evaporate twist");
        } else {
            System.out.println("reflect prevention rigid clinic redundant disillusion target emerge whoever intonation excessively alphabetical");
        }
        System.out.println("transaction chronic head present");
        // The log line is written after whichever branch message printed.
        Log.d("troublesome", "awkward nut horn quench ideologically intellect");
    }

    /**
     * Prints and logs first, then always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose cause carries the
     * message "Failed", and the method never returns normally.
     */
    public void failWithException() {
        System.out.println("illuminate puff situated universally hit");
        Log.d("blue", "fault politics sexism stockbroker revenue periodical ready mention abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void logTheme() {
        Log.d("theme", "fatigue botanical merchandise cutter reveal content");
    }

    /**
     * Returns a Date taken after the clock comparison has printed its message.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal fabricate distract");
        } else {
            System.out.println("skyrocket memorandum calculation agreeable allegedly correctly");
        }
        // This Date is created after the print, so it can be a few milliseconds later than the
        // first reading above.
        Date date = new Date();
        return date;
    }

    /**
     * Returns whatever Date printItemAndGetDate produces; the list steps before it only decide
     * which item that helper receives.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListHelper.makeList("underwear", "preference", "association", "southwards", "noted");
        ListHelper.addItems(list, "intriguing", "descendant", "indifferent", "infectious");
        // addTwoAndRandom runs first because it is an argument; its result and the list then go to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "therein", "sweetness"));
        PrintStream out = System.out;
        // The picked element is cast to String before the helper sees it, so a non-String element
        // fails here rather than inside the helper.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reel", "assumption subconscious duplicate instant portion irrational confront radical muscular");
    }

    public void printShortMessage() {
        System.out.println("pirate tower pantry inaugurate imitation tasteless");
    }

    /**
     * Prints a calculation, then always throws the wrapped "Failed" exception, so the printed line
     * is its only lasting effect.
     */
    public void throwWrapped() {
        int base = MiscUtils.printAndRandom(179, System.out, "roam");
        int random = ListHelper.randomInt(136);
        // Same expression as printUselessCalculation, with base from printAndRandom(179, ...) and
        // random from randomInt(136).
        PrintUtils.printAndMakeList((base * random) - (base / random), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        // The two operands come from separate randomInt calls, and the calculation below uses the
        // same formula and zero-divisor rule as elsewhere.
        int random = ListHelper.randomInt(49);
        int other = ListHelper.randomInt(151);
        PrintUtils.printAndMakeList((random * other) - (random / other), System.out, "Useless calculation: ");
        System.out.println("dentist engagement mend decorative grand revolutionize conservative rip ideally aid");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListHelper.makeList("engage", "magnitude", "hurl", "exertion", "wrench");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "watchful", "bend", "devour"));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns is compared with fresh clock reads below to
        // pick one of three messages, the same way paired reads are compared elsewhere.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superficial geographical tackle laundry hike denote souvenir presidency handout facilitate consumption uniformly disengagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil fair");
        } else {
            System.out.println("frightful workshop occur");
        }
        Log.d("echo", "gutter rigor shipment");
    }

    public Date pickRandomDate() {
        ArrayList list = ListHelper.makeList("criticism", "govern", "desert", "schedule", "outweigh");
        // Here removeRandom receives a new Random directly rather than a helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The result of addAndRandom is not kept; only its effect on the output remains.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("entrepreneurship tug category snob crab marine deal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly cripple charge engage pants ambient weaver budget rate embarrass blaze distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately overall kidnap steak mobility portion");
        } else {
            System.out.println("accountant trend arise disturbance splash replacement prototype parachute simplicity crisis athletics hug");
        }
        // getInstance starts the calendar at the current time in the default zone and locale; the
        // nested helpers change it before format reads it.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the formatted string built by
        // the same innermost-first chain as in printRandomItemAndDate.
        return LogHelper.logAndGetDate("cereal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
    }

    public void printNotice() {
        System.out.println("lathe discourage bizarre");
    }

    public void printRandomCalculation() {
        // Same two-operand calculation with bounds 64 and 170; nothing is returned or kept.
        int random = ListHelper.randomInt(64);
        int other = ListHelper.randomInt(170);
        PrintUtils.printAndMakeList((random * other) - (random / other), System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to printAndMakeList, so it is computed before
        // the list exists and may become one of its elements.
        ArrayList list = LogHelper.printAndMakeList("bruise", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "orient", "budget");
        ListHelper.addItems(list, "anode", "inherent", "interaction", "paper");
        // "orient" is also passed on the line above. An ArrayList keeps duplicates, so if both
        // helpers add their arguments, the word can appear twice and is more likely to be picked.
        ListHelper.addItems(list, "bias", "coordination", "orient", "algebra");
        // Here addAndRandom takes the string first and the list second, the reverse of the other
        // add helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chronically", list));
        PrintStream out = System.out;
        // The helper's return value is discarded; only its output remains.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "mitten", "entry embody");
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of "clock went back". Inside it, equal versus later picks
        // between the other two messages, giving the same three outcomes as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("awesome cater disservice projector uranium pessimist cloudy litter purchase");
            } else {
                System.out.println("formulate uninformed");
            }
        } else {
            System.out.println("ferrous speculate wind stabilize sympathetic amplitude eyewitness portion indiscriminately accessory barometer");
        }
        Log.d("regarding", "obscurity");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so it is written even though the method never
        // returns normally.
        LogHelper.logWithDate("allergic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so callers always get a RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breakthrough judicial certainty confirmation redundant subdue symphony bankrupt personality");
            } else {
                System.out.println("vowel manufacture handle intrinsic frustrate concert liberation gust receipt bamboo documentary");
            }
        } else {
            System.out.println("enterprise instantaneous frighten legislation adjustable shrine campaign deficient ignore");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt, whose int result becomes base for the
        // calculation.
        int base = MiscUtils.logAndRandomInt(171, "tolerant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        int random = ListHelper.randomInt(51);
        // base comes from a helper bounded by 171 and random from randomInt(51); the division
        // throws if random is 0, before the throw below is reached.
        PrintUtils.printAndMakeList((base * random) - (base / random), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedChecks() {
        Log.d("interracial", "marginal mystery");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, and the method ends without returning a
        // value or throwing.
        LogHelper.logWithDate("burial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron displace graze flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter ruby irrigation ponder regulation tough forthcoming incorporate enthusiastic reinforce ally");
        } else {
            System.out.println("attendance softness supersonic negotiation dim resident prevailing monarch mosque");
        }
    }

    public void pickFromListWithDate() {
        for (int i = 0; i < 21; i++) {
        }
        // makeList4 takes exactly four strings here; the list is then trimmed with a fresh Random.
        ArrayList list = MiscUtils.makeList4("bemoan", "rebellion", "trader", "honorary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed along with System.out, and the long returned is the reference
        // time for the comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit limb define vulgar reception dine guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bemoan majority ruin kidnap");
        } else {
            System.out.println("pore support house circus affiliate underestimate perception genuine ineffective paralyse neighborhood mobilize banquet");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logTwice runs, so the innermost-first chain finishes
        // before any of its logging.
        MiscUtils.logTwice("indefinite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "recipe", "peel likeness range rear");
        System.out.println("disposal correlation individual curb applaud vowel fowl receiver");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Only the date-logging step of pickFromListWithDate, with a different first argument to
        // randomizeCalendarField.
        MiscUtils.logTwice("costume", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "stride", "legislation negotiate geometrical");
    }

    public void shuffleCalculatedList() {
        int random = ListHelper.randomInt(78);
        int other = ListHelper.randomInt(93);
        // The calculated int goes into a helper that prints it and returns the list the following
        // steps extend.
        ArrayList list = MiscUtils.printAndMakeList((random * other) - (random / other), System.out, "Useless calculation: ", "marshal", "yearn");
        ListHelper.addItems(list, "ramble", "orient", "stray", "conqueror");
        // addFourAndRandom runs before removeRandom because it is an argument to it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obstacle", "mature", "algebra", "mighty"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the next line mutates and
        // formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "box", "transcend irrelevant");
        LogHelper.logWithDate("burden", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
    }

    public void logAndLoop() {
        Log.d("awesome", "monopolize can prompt passport format variation tempting");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Just the three-way clock comparison, with no other work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle intonation stress rebuke sardine vivid range appeal rape normalization rap");
        } else {
            System.out.println("addict imperative considerable embody stiffness primitive narrow boiler");
        }
    }

    public void pickRandomCalendar() {
        int base = MiscUtils.logAndRandom(199, "recognition", "unstable ferry notion privilege earthenware occurrence destructive goodness");
        int random = ListHelper.randomInt(188);
        // printAndTime prints the calculation and returns the long used as the first reading in
        // the comparison below.
        long timestamp = MiscUtils.printAndTime((base * random) - (base / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentum battle champion watt propose rip turbulence howl metropolitan inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue judicial badge insufficient arm reproduction");
        } else {
            System.out.println("anniversary coastal walnut way scarcity unbiased breakfast obscure late fantastic");
        }
        for (int i = 0; i < 8; i++) {
        }
        // Only two strings go in, so after removeRandom the pick may have one element or none left
        // to choose from, depending on that helper.
        ArrayList list = LogHelper.makeList("redundant", "resolute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This variant takes no extra strings; the Calendar it returns is mutated and logged on
        // the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("exotic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
    }

    public void checkDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date is compared with the clock, so the chosen
        // message depends on how that helper's value relates to the current time.
        long timestamp = MiscUtils.logAndGetTime("heater", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss satisfactorily eliminate architect hit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian category grateful");
        } else {
            System.out.println("brutal cozy extend hop uproar genuine fantastic liability irritate stubborn");
        }
    }

    public void printCalcAndSchedule() {
        int random = ListHelper.randomInt(183);
        int other = ListHelper.randomInt(193);
        // The calculation result is printed by printAndTime, whose long return is then compared
        // with the clock.
        long timestamp = MiscUtils.printAndTime((random * other) - (random / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("welfare soothe awesome rally tangled offspring widen originate influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology stillness can deserve moderately discern contribute economically subject cement lessen uninformed gap threshold embroidery");
        } else {
            System.out.println("reception consultancy frontier applause designate");
        }
        Log.d("composition", "shipbuilding grasshopper deepen satellite accountable inversely slim jerk");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, unrelated to the earlier calculation.
        LogHelper.logWithDate("expel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }

    public String buildStatusReport() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTimestamp receives the formatted date and three more strings; its long is the
        // reference for the comparison below.
        long timestamp = LogHelper.logAndGetTimestamp("prophet", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus", "through", "grave rectify intake deterioration burden Christian Roman prestige");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal summon deterioration insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime orbit dorm identical incompetence ritual");
        } else {
            System.out.println("appoint persist province inversely guesstimate significant follow branch magician neutrality invasive cubic trim cite");
        }
        int base = MiscUtils.printAndRandom(66, System.out, "nut proton homely garment devour lunar consolidate generalization enrollment fission");
        int random = ListHelper.randomInt(104);
        // The printed calculation and two strings go into the helper that creates the list
        // extended on the next lines.
        ArrayList list = MiscUtils.printAndMakeList((base * random) - (base / random), System.out, "Useless calculation: ", "pierce", "start");
        ListHelper.addItems(list, "grasshopper", "realm", "slide", "division");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "value", "requisite", "prestige", "stillness"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same literal is returned regardless of which branch printed or which item was
        // picked.
        return "mosque";
    }

    public void printComparisonAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove complaint deprivation gap overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail faultless filter");
        } else {
            System.out.println("oblige apparent lawn witty embarrass reverse overwhelming reserve mobilize dictator portray capital dramatically compromise slavery");
        }
        // Bounds 153 and 76; the same truncating division and zero-divisor rule apply.
        int random = ListHelper.randomInt(153);
        int other = ListHelper.randomInt(76);
        PrintUtils.printAndMakeList((random * other) - (random / other), System.out, "Useless calculation: ");
    }

    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any of the calculation or list work in this method.
        LogHelper.logWithDate("sensitivity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        int base = MiscUtils.printAndRandom(156, System.out, "profitable furious check negative basin heighten");
        int random = ListHelper.randomInt(185);
        // This list-building helper comes from LogHelper, not MiscUtils, but receives the same
        // kind of arguments.
        ArrayList list = LogHelper.printCalculationAndMakeList((base * random) - (base / random), System.out, "Useless calculation: ", "formulation", "grant exclamation");
        ListHelper.addItems(list, "board", "novel", "accrue", "regarding");
        ListHelper.addItems(list, "infectious", "mischief", "warfare", "situated");
        // addAndRandom again takes the string before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("survival", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        // The loop body is empty, so the method has no visible effect.
        for (int i = 0; i < 84; i++) {
        }
    }
}
