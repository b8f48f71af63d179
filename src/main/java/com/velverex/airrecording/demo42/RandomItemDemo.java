/*
 * Runs a set of self-contained routines that build strings, random values and dates through helper
 * classes and write the results to standard output or the Android log. The recurring path builds
 * an ArrayList<String> and hands it, together with a Random, to removeRandom. The Random usually
 * comes from a helper that also received the list. The same list then goes to pickRandom with a
 * fresh Random, and the String-cast result is printed behind the prefix "Random item from list: ".
 * Other steps compute an int as a*b - a/b from two randomInt values, or turn a Calendar into a
 * yyyy-MM-dd string through a chain of MiscUtils calls. Others read the clock twice to choose one
 * of three messages, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and each call starts from scratch.
 * The instance methods read nothing from the instance, so any instance behaves the same.
 */
public class RandomItemDemo {
    /**
     * Uses the formatted date as the second of five list entries, so the date itself can become
     * the printed pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and that
        // result feeds createDateFormat. All three calls receive the same Calendar, so they must
        // run in this order.
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The date is read from the Calendar only after all three helpers have received it, so the
        // string reflects the Calendar as it stands after those calls.
        String currentDate = dateFormat.format(calendar.getTime());

        ArrayList<String> items = LogHelper.logAndMakeList5("wade",
            currentDate,
            "utensil",
            "basin",
            "deputy");

        // addFourItems gets the same list reference that removeRandom and pickRandom use later.
        ListHelper.addFourItems(items, "historian", "skip", "exceptional", "automatic");

        // This Random is not created here; it is returned by createRandomTwo, which also receives
        // the list, and its only use is as the argument to removeRandom.
        Random shuffleRandom = MiscUtils.createRandomTwo(items, "profound", "lobby");

        MiscUtils.removeRandom(items, shuffleRandom);
        // pickRandom gets its own new Random. The cast throws ClassCastException if the returned
        // object is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream output = System.out;

        // The builder already holds the prefix, and appendAndPrint receives it together with the
        // pick and the stream to write to.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, output);
        System.out.println("absolutely whisper fellowship diversity hook tuna hook editorial");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("receptionist", "dominate");
        System.out.println("ideally documentary");
    }

    public static void printRandomChoiceFromThree(String[] args) {
        // Runs the same pick flow on a three-element list.
        ArrayList<String> istanbul = MiscUtils.makeList3("commodity", "antenna", "uncertain");
        // Unlike most methods here, removeRandom gets a fresh Random rather than one returned by a
        // helper.
        MiscUtils.removeRandom(istanbul, new Random());
        PrintStream kiev = System.out;
        String istanbul1 = (String) MiscUtils.pickRandom(istanbul, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), istanbul1, kiev);
        System.out.println("attendant fore neutron approximately scout industrious");
    }

    public static void logAndLoopMessage(String[] args) {
        String str = "orchard";
        String message = "peer firmness faculty radiator battery entitle colonial intervene";
        // Writes one debug-level entry to the Android log under the tag held in str.
        Log.d(str, message);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("distort banquet combustion trace tragedy insulator");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("enroll provision");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int multiplier = ListHelper.randomInt(80);
        int divisor = ListHelper.randomInt(22);
        // Uses integer arithmetic: multiplier 7 and divisor 3 give 21 - 2 = 19. If randomInt
        // returns 0 for the divisor, this line throws ArithmeticException before anything is
        // printed.
        int result = multiplier * divisor - multiplier / divisor;
        PrintStream log = System.out;
        // The list returned by printAndMakeList is the one that is extended, trimmed and picked
        // from below.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, log,
            "Useless calculation: ", "grim", "specialist");
        ListHelper.addFourItems(items, "coward", "indiscriminately", "baffle", "adopt");
        // rng is created before the helper-supplied Random but is used only later, for pickRandom.
        Random rng = new Random();
        Random pick = MiscUtils.createRandomThree(items, "bend", "receiver", "rare");
        MiscUtils.removeRandom(items, pick);
        String chosen = (String) MiscUtils.pickRandom(items, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime decides which of the three messages below is
        // printed.
        long picked = MiscUtils.appendPrintAndTime(sb, chosen, out);
        // Each test reads System.currentTimeMillis() again, so the equality test may see a
        // different reading than the first test. The first message prints only when a reading is
        // below the returned value, and the last when both readings exceed it.
        if (System.currentTimeMillis() < picked) {
            System.out.println("intrinsic release slight");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("contend subtle postal ware assessment ample detective capture watt trifle rate decent flatter");
        } else {
            System.out.println("wrinkle underfunded");
        }
        System.out.println("incompetent tropical presentation oxide publicity insulate memo studio stabilize");
        for (int idx = 0; idx < 29; idx++) {
        }
        System.out.println("decorative enterprise sociology endure");
    }

    public void compareRandomItemTime() {
        // Nine literal entries reach the list, five from makeList5 and four from addFourItems,
        // before createRandomTwo and removeRandom see it.
        ArrayList<String> list = ListHelper.makeList5("charcoal", "conduct", "peculiar", "qualification", "roller");
        ListHelper.addFourItems(list, "shed", "groundless", "generate", "insistent");
        Random rng = new Random();
        Random picks = MiscUtils.createRandomTwo(list, "redefine", "wedge");
        MiscUtils.removeRandom(list, picks);
        String chosen = (String) MiscUtils.pickRandom(list, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // As in the static version, the long returned by appendPrintAndTime is compared against
        // fresh clock readings to choose one message.
        long time = MiscUtils.appendPrintAndTime(sb, chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer legislator succession hearty warrant answer panic henceforth appreciation underestimate compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability smuggle underrepresented profound grip intriguing pattern resign");
        } else {
            System.out.println("notwithstanding");
        }
    }

    public String computeCalculationAndCompare() {
        // pick a product int: randomInt(17) * randomInt(143) minus integer quotient
        int r1 = ListHelper.randomInt(17);
        int r2 = ListHelper.randomInt(143);
        int product = r1 * r2;
        // When r1 is smaller than r2 the quotient is 0, for example 5 and 12 give 60 - 0 = 60. An
        // r2 of 0 throws ArithmeticException.
        int halfScaled = r1 / r2; // integer division
        int computed = product - halfScaled;

        PrintStream out = System.out;
        // The list comes straight from printAndMakeList and is not extended before removeRandom
        // runs on it.
        ArrayList<String> messages = MiscUtils.printAndMakeList(computed, out,
                "Useless calculation: ", "perpendicular", "petition");

        // removeRandom gets a fresh Random here rather than one returned by a helper.
        MiscUtils.removeRandom(messages, new Random());

        // select a random element
        String pickedMsg = (String) MiscUtils.pickRandom(messages, new Random());

        // print and get a timestamp back
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The comparison below is against this returned long, with two separate clock readings, so
        // at most one message prints.
        long timing = MiscUtils.appendPrintAndTime(sb, pickedMsg, ps);

        // compare the current time with timing and print differently
        if (System.currentTimeMillis() < timing) {
            System.out.println("retard exile thorough withdraw shot");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("ancient answer");
        } else {
            System.out.println("garage prospect donor uneven formidable convention prompt kilowatt yacht interracial unqualified");
        }

        // Returns the constant "persecute" whenever the method completes; nothing computed above
        // affects it.
        return "persecute";
    }

    public void printDateComparison() {

        // ===== 1. Create 5-element list =====
        ArrayList<String> data = ListHelper.makeList5(
                "confidential",
                "memorize",
                "diminish",
                "coherent",
                "propagation"
        );

        // ===== 2. Pass the helper's Random to removeRandom =====
        Random shuffleRandom = MiscUtils.addAndRandom("equator", data);
        // addAndRandom receives "equator" and the list, and the Random it returns is used only by
        // removeRandom.
        MiscUtils.removeRandom(data, shuffleRandom);

        // ===== 3. Print chosen item =====
        String choice = (String) MiscUtils.pickRandom(data, new Random());

        StringBuilder out1 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int that becomes price. The printed item
        // and the calculation that follows are chained through this value.
        int price = MiscUtils.appendLogRandom(out1, choice, out, 93);

        // ===== 4. Useless calculation =====
        int mul = ListHelper.randomInt(171);
        // Computes price*mul - price/mul: price 10 and mul 4 give 40 - 2 = 38. A mul of 0 throws
        // ArithmeticException.
        int result = price * mul - price / mul;
        // The Calendar for the date string comes from this helper rather than
        // Calendar.getInstance(), so the date depends on what printCalculationAndGetCalendar
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ", "yearn", "dominant notable maintenance");

        // ===== 5. Create date string for "outdated" and compare with now =====
        int y = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // The literal field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the named constants used in printDateAndRandomItem.
        int mm = MiscUtils.setFieldAndRandomOffset(calendar, 2, y, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long that the branch below
        // compares against the clock.
        long tp = MiscUtils.logAndGetTime("outdated", dateStr, "redefine");

        if (System.currentTimeMillis() < tp) {
            System.out.println("awareness accurate inflation figure biodiversity payroll");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("overload emerge");
        } else {
            System.out.println("incline initiate objective stray inference block fuss sniff diminish");
        }

        System.out.println("perplex remove fitting prestige");
    }

    public void printCalendarAndShuffle() {
        int x = ListHelper.randomInt(114);
        int y = ListHelper.randomInt(132);
        int prod = x * y;
        int removed = x / y;
        int val = prod - removed;
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        // printAndTime returns the long tested below. This comparison runs before any list work,
        // so its message always precedes the printed item.
        long t1 = MiscUtils.printAndTime(val, out, tag);
        if (System.currentTimeMillis() < t1) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("breezy contrary snob minimize elbow flight accumulate invasion atom studio");
        } else {
            System.out.println("dorm wade massive launch opposition quantifiable intolerant priority boost resist therein");
        }

        // 5-element list
        ArrayList<String> list = ListHelper.makeList5("peer", "program", "caution", "conspicuous", "barometer");

        StringBuilder sb = new StringBuilder();
        sb.append("puppy");
        // The builder holds only "puppy", so addAndRandom receives exactly that text along with
        // the list.
        Random shuffleRandom = MiscUtils.addAndRandom(sb.toString(), list);
        MiscUtils.removeRandom(list, shuffleRandom);

        // Select and print an item, getting a Calendar back
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        // appendAndGetCalendar prints the pick and returns the Calendar used by the date chain
        // below. In that chain the innermost call runs first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        // Date string from the returned Calendar
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is read from the returned Calendar after the chain, and logTwice then receives
        // it as its second argument.
        String date = fmt.format(cal.getTime());

        // Final print
        MiscUtils.logTwice("hurrah", date, "exceptional",
                "excuse", "fort lubricate stray");
        // End
        System.out.println("grim immerse bleach infinity adore shot bacteria collapse dare");
    }

    public void printStaticMessage() {
        System.out.println("prudent gleam practicable allegedly bamboo morality illiterate routine");
    }

    public void logShuffledCalculation() {
        // 1. Build the date string
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is formatted before logAndRandomInt runs, and that call's int return is the
        // first operand of the calculation below.
        String date = fmt.format(cal.getTime());

        // 2. Log it and get a number back
        int filterValue = MiscUtils.logAndRandomInt(167, "contradict", date, "prudent");

        // 3. Useless calculation and list
        int mul = ListHelper.randomInt(123);
        // The calculation is split over three lines: filterValue 9 and mul 4 give 36 - 2 = 34. A
        // mul of 0 throws ArithmeticException at the division.
        int result = filterValue * mul;
        int sub = filterValue / mul;
        int calcValue = result - sub;

        ArrayList<String> filteredList = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ",
                "enviable", "criminal");

        // The Random from createRandomThree, which also received the list and three strings, goes
        // only to removeRandom.
        Random shuffleRandom = MiscUtils.createRandomThree(filteredList, "ingenuity", "bureaucracy", "lounge");
        MiscUtils.removeRandom(filteredList, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(filteredList, rnd);

        // 4. Final print
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, selected, out);

        // End
        for (int i = 0; i < 7; i++) {
        }
        Log.d("pronoun", "sham generate bridge persuasion incompatibility mercury inflation");
    }

    public void printVideoMessage() {
        System.out.println("video descendant reject quench fascinate platform");
    }

    public void throwAfterComparison() {
        // The clock is read just before the tests, so the first message prints only if the clock
        // moves backward between readings. Otherwise the equal or later message prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("finite salute steal optimistic calibration cartoon peculiar tank encourage applicant confidential elaborately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initiative formal category unqualified ruthless absorption outlet orbit garlic undecided intriguing vow coward sweeten");
        } else {
            System.out.println("contrast deepen");
        }
        Log.d("possibility", "desolate");
        // The method always ends here: a checked Exception with message "Failed" is caught and
        // rethrown as its cause inside an unchecked RuntimeException. The method therefore needs
        // no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int factor = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, factor, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The formatted date goes into logAndRandomInt, and its returned int is the starting value
        // of the calculation.
        int startVal = MiscUtils.logAndRandomInt(91, "expertise", date, "gorgeous");
        int mul = ListHelper.randomInt(41);
        // With startVal 12 and mul 5, the result is 60 - 2 = 58. A mul of 0 throws
        // ArithmeticException.
        int result = startVal * mul - startVal / mul;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void throwAfterShuffleReport() {
        for (int i = 0; i < 84; i++) {
        }

        // 1. Comparison report
        long t = System.currentTimeMillis();
        // As elsewhere, each test takes a new clock reading against t, which was captured just
        // before.
        if (System.currentTimeMillis() < t) {
            System.out.println("facilitate subsidy settlement target reproduce potentially grin blunder decisive repel misfortune paradox terminology recognition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficient integrity counselor superficial");
        } else {
            System.out.println("resolute peel entrepreneurship genius");
        }

        // 2. Print calculation
        int factor = ListHelper.randomInt(106);
        int multiplier = ListHelper.randomInt(127);
        // With factor 4 and multiplier 9, the quotient is 0 and the result is 36.
        int result = factor * multiplier - factor / multiplier;
        // printAndGetCalendar prints the result and supplies the Calendar that the date chain
        // below works on.
        Calendar target = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // 3. Date string from the returned Calendar
        SimpleDateFormat fmt = MiscUtils.createDateFormat(target, 5,
                MiscUtils.setFieldAndRandomOffset(target, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(target.getTime());

        // The formatted date is the second list entry, so it is one of the candidates for the
        // pick.
        ArrayList<String> list = tools.LogHelper.logAndMakeList5("oval", date, "prescribe", "markedly", "cross");
        // addAndRandom is evaluated first, as an argument, so it receives the list before
        // removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorthand", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("board affection Christ govern");
        // After printing, the method always throws a RuntimeException wrapping an Exception with
        // message "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printShuffleAndSchedule() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("jealousy", "crooked", "ambitious", "reluctance", "clamp");
        // addFourAndRandom gets the list and four strings, and Java's argument evaluation
        // guarantees it runs before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "psychology", "flight", "pierce", "junction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified names refer to the same classes that the imports bring in as
        // PrintUtils and ListHelper.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(sb, msg, out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar only after the list pick is printed. This is the
        // same nested chain: the year helper first, then the month helper, then createDateFormat.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // logMessage receives the formatted date between two fixed strings.
        tools.LogHelper.logMessage("generalize", date, "exceptional");
        System.out.println("abandonment dividend decidedly questionnaire persecute justified interaction pickle message whisper");
    }

    public String compareTimeAndSchedule() {
        // Comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reunion cognitive axial undocumented crash notoriously collaborative");
        } else {
            // The nested if inside else has the same effect as the flat else-if chains elsewhere:
            // exactly one of three messages prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("limp perception sideways fence");
            } else {
                System.out.println("stray drought bandit bald noted overhang end halve shrub tack");
            }
        }
        // Use Calendar for date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        tools.LogHelper.logMessage("humanistic", date, "composer");
        System.out.println("decimal junction versatile flannel currently romance velocity typical inflation artificial");
        // Returns the constant "certainty" regardless of the time comparison or the date.
        return "certainty";
    }

    public Date compareTimeAndGetDate() {
        // Comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merge");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("infect adopt");
            } else {
                System.out.println("echo alignment melody elevate furnish colonist even symphony eloquent basin interior");
            }
        }
        String baseDate = "clarify ineffective";
        // The Date returned is whatever printAndGetDate produces from System.out and the fixed
        // text; this method passes it on unchanged.
        return LogHelper.printAndGetDate(System.out, baseDate);
    }

    public void printCalculationMessage() {
        int base = ListHelper.randomInt(152);
        int slice = ListHelper.randomInt(62);
        // With base 20 and slice 6, the result is 120 - 3 = 117. A slice of 0 throws
        // ArithmeticException.
        int value = base * slice - base / slice;
        PrintStream out = System.out;
        PrintUtils.printCalculation(value, out, "Useless calculation: ");
        System.out.println("flee grasshopper whitewash persecute cloak commentator versatile lever rational specialize");
    }

    public String shuffleAndSchedule() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("press",
                "yolk",
                "ivory",
                "glorify",
                "shatter");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourItems(list, "strike", "election", "hatch", "contaminate");
        // The list holds nine literal entries when addAndRandom receives it together with
        // "tightly".
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tightly", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(sb, msg, out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        tools.LogHelper.logMessage("reserve", date, "otherwise");
        System.out.println("justified reliable roundabout ferry lathe beetle dry baffle");

        // Returns the constant "robbery" after the pick and the date have been logged.
        return "robbery";
    }

    public void printLocomotiveAndShuffle() {
        System.out.println("locomotive");
        Calendar cal = Calendar.getInstance();
        // Here the date chain runs before any list work, the reverse of the order in
        // shuffleAndSchedule.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        MiscUtils.logTwice("hesitate", date, "recommend", "vessel", "texture");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("corruption", "prediction", "consult", "battle", "purchase");
        // createRandomThree receives the five-entry list and three strings, and its Random is used
        // only for removeRandom.
        Random shuffleRandom = MiscUtils.createRandomThree(list, "shrine", "specific", "atmosphere");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(sb, msg, out2);

    }

    public void scheduleAndThrow() {
        // The Calendar comes from printAndCreateCalendar, which also receives the output stream
        // and three fixed strings, rather than from Calendar.getInstance().
        Calendar cal = tools.LogHelper.printAndCreateCalendar(System.out, "layman wasp slave signify stability competitive convince skip aspirational", "circumstance", "refrain");
        // Date string in "yyyy-MM-dd" format from the returned Calendar
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        tools.LogHelper.logMessage("ingenious", date, "heighten");
        // The method always throws once the date has been logged, wrapping an Exception with
        // message "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printTimeComparison() {
        // Comparison
        long t = System.currentTimeMillis();
        // t is read immediately before this test, so this first branch requires the clock to go
        // backward. In practice the equal or later message is the one that prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("spectrum startle flee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garlic deliberately selection crooked transition mischief reconcile conception untie attendance limb mute");
        } else {
            System.out.println("intelligent retailer capacity axis erect duke softness curriculum intervention grand shipment demonstration coastal glamorous aerial");
        }
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5("regarding", "quantity", "flask", "enlighten", "mobilize");

        Random x = MiscUtils.createRandomThree(list, "peel", "provoke", "transverse");
        MiscUtils.removeRandom(list, x);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar that is formatted below is the one returned after printing the pick, so the
        // print has to happen first.
        Calendar c = tools.LogHelper.appendAndGetCalendar(sb, msg, out);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("cloak", fmt.format(c.getTime()), "commodity");
        System.out.println("prioritize seaside mischief tedious elegant quench crab deem biodiversity mysteriously");

        // Returns the constant "tape".
        return "tape";
    }

    public String operationAndCompare() {
        int n = ListHelper.randomInt(160);
        int m = ListHelper.randomInt(123);
        int sum = n * m;
        int prod = n / m;
        // Despite the variable names, sum holds the product and prod holds the integer quotient.
        // For example, 8 and 3 give 24 - 2 = 22, and an m of 0 throws ArithmeticException at the
        // division.
        int result = sum - prod;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "salmon", "justified");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourItems(list, "neutrality", "collaborative", "thrash", "enclosure");

        String offset = "jog";
        // offset holds plain text, not a number; addAndRandom receives it and the list, and its
        // Random goes to removeRandom.
        Random remove = MiscUtils.addAndRandom(offset, list);
        MiscUtils.removeRandom(list, remove);

        PrintStream out = System.out;
        StringBuilder acc = new StringBuilder("Random item from list: ");
        String msg = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(acc, msg, out);
        for (int i = 0; i < 90; i++) {
        }
        // The clock comparison runs only after the pick has been printed.
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("diagnose jungle blue sheer interpret charm irrigation establish recruiter philosopher squeeze");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("define exposition fragile basin appreciation brood hush");
        } else {
            System.out.println("initiative number deliberate convert installment disengagement trifle genius flee devour jack acutely indignation");
        }
        // Returns the constant "operation".
        return "operation";
    }

    public void printCalculationAndLog() {
        int s = ListHelper.randomInt(79);
        int d = ListHelper.randomInt(169);
        int a = s * d;
        int b = s / d;
        // With s 6 and d 4, a is 24 and b is 1, so c is 23. A d of 0 throws ArithmeticException.
        int c = a - b;
        PrintStream out = System.out;
        PrintUtils.printCalculation(c, out, "Useless calculation: ");
        System.out.println("assume subconscious enchant whale summit shark eloquent");
        for (int i = 0; i < 29; i++) {
        }
        // Writes a debug-level Android log entry after both standard-output lines.
        Log.d("degradation", "over weaver thrifty storage dim strife host personality apartment wield");
    }

    public void printCalculationAndSchedule() {
        for (int i = 0; i < 23; i++) {
        }
        int q = ListHelper.randomInt(65);
        int w = ListHelper.randomInt(76);
        // With q 10 and w 4, e is 40 - 2 = 38. A w of 0 throws ArithmeticException.
        int e = q * w - q / w;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(e, out, "Useless calculation: ");
        System.out.println("observation abuse sponsor oxide stall foundation validity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s1 = fmt.format(cal.getTime());
        // logTwice receives the formatted date as its second argument, between fixed strings.
        MiscUtils.logTwice("wither", s1, "irrelevant", "concert", "cautious possibility perception incorporate");
    }

    public void logAndThrow() {
        String tag = "peer";
        String msg = "intrinsic hover";
        Log.d(tag, msg);
        // The method always throws after the log call: a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public String logAndCalculateSchedule() {
        Log.d("cast", "reptile breakfast segment situated hesitate seaside pertinent");
        long threshold2 = System.currentTimeMillis();
        // This comparison against threshold2, which was read just before, runs before the
        // calculation and the date logging.
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("attendant skeptical challenge imitation nest handle facilitate molecular faculty");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("pregnant outermost entry doom slap");
        } else {
            System.out.println("formulate gather trait undertaking integrity frail circulation watery diagnose");
        }
        int s = ListHelper.randomInt(30);
        int d = ListHelper.randomInt(187);
        int a = s * d;
        int b = s / d;
        // With s 12 and d 5, the result is 60 - 2 = 58. A d of 0 throws ArithmeticException.
        int c = a - b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(c, out, "Useless calculation: ");
        System.out.println("endorsement oblige parachute persecute ice erupt squash lessen");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s1 = fmt.format(cal.getTime());
        tools.LogHelper.logMessage("uninformed", s1, "flock");
        // Returns the constant "misled" after the date has been logged.
        return "misled";
    }
    public String shuffleAndPrintCalculation() {
        for (int i = 0;i<70;i++){}
        // Declaring int i here is legal because the loop's i is scoped to the for statement. The
        // int returned by printAndRandomInt is the first operand of the calculation passed on the
        // next lines.
        int i = tools.LogHelper.printAndRandomInt(0x0000000a8,System.out,"decline conduct vivid propose crush","reproduce","paragraph transmission check quartz assumption ignore detect consult");
        int u = ListHelper.randomInt(87);
            // The expression i*u - i/u is evaluated inline as printAndMakeList's first argument,
            // and the list it returns is extended and trimmed below.
            ArrayList<String> list = MiscUtils.printAndMakeList(i*u-i/u,System.out,"Useless calculation: ","shuttle","revenue");
            ListHelper.addFourItems(list, "deputy","extinguish","executive","paralyse");
            // createRandomTwo receives the list after addFourItems, and its Random is used only by
            // removeRandom.
            Random y = MiscUtils.createRandomTwo(list,"responsive","prohibition");
                MiscUtils.removeRandom(list,y);
            Random random = new Random();
            String s = (String) MiscUtils.pickRandom(list,random);
            StringBuilder sb1 = new StringBuilder("Random item from list: ");
                PrintStream output = System.out;
                androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(sb1,s,output);
        // Returns the constant "traverse" after the pick has been printed.
        return "traverse";
    }
}
