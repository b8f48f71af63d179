package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public void printRandomCalculation() {
        System.out.println("windmill bitter inspiration spite");
        Calendar startDate = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first, so the YEAR call runs on startDate
        // before the MONTH call, which runs before the DAY_OF_MONTH call. Reordering them changes
        // which field each later step sees.
        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());

        // nextInt(94) yields 0 to 93 inclusive.
        int randomInt = LogHelper.logAndGetRandom("sector", timePart, "prematurely", "lever", "overwhelm specialize").nextInt(94);
        int i = dbdbcaa_2.dbdbcaa(81);
        // An int product can overflow and wrap without error.
        int j = randomInt * i;
        // Integer division truncates toward zero and throws ArithmeticException if i is 0.
        int k = randomInt / i;
        // For example, randomInt 10 and i 3 give j 30, k 3 and a result of 27.
        int useless = j - k;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public String labelProximately() {
        // The empty loop body has no effect; the method always returns the same literal.
        for (int i = 0; i < 17; i++) {

        }
        String s = "proximately";
        return s;
    }

    public void logAndFail() {
        Log.d("battle", "transmission sexism kidney");
        try {
            for (int i = 0; i < 33; i++) {

            }
            // The checked exception is wrapped so the method needs no throws clause. Callers
            // always get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing here means this method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date formatDateForPeriod() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read always comes after the first, so this branch runs only if the wall
        // clock was set backwards in between. The "==" branch runs when both reads land in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation dove exile detective interior refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor experimentally counsel preach diversion reef terrorist pulley patent athletic philosophy flame tuna");
        } else {
            System.out.println("legislator");
        }
        System.out.println("overlap martyr detective ventilate message drastically severity miniature");
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The returned Date comes entirely from LogHelper. The timePart string is computed from a
        // calendar whose fields were changed in place, not from the current time.
        return LogHelper.logAndGetDate("sanitation", timePart, "adjustable");
    }

    public static void printRandomDateAndItem(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(92);
        int j = dbdbcaa_2.dbdbcaa(42);
        // i / j throws ArithmeticException when j is 0, and i * j can wrap on overflow.
        int result = (i * j) - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht overstate extinction generalize withdraw sew detach rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial determine capacitor thesis signify terminology intercourse undertaking sway documentary");
        } else {
            System.out.println("periodical stray representation vocational masculine soy");
        }
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        ArrayList dateList = LogHelper.logAndMakeList("jury", timePart, "predominantly", "interior", "intake");

        // The inner call runs first, so the four items are added before the removal step sees the
        // list.
        MiscUtils.removeAndGetListR(dateList, MiscUtils.addFourAndRandom(dateList, "further", "compression", "garlic", "hurricane"));

        // The element is cast to String, so any non-String entry placed in the list raises
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(dateList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "gravel", "miser overwhelming network bruise");
        System.out.println("tile psychology descendant longing calculation imminent input");
    }

    public void printRandomItemWithTime() {
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("reckless", timePart, "hardy");

        ArrayList itemList = LogHelper.printAndMakeThreeList(System.out, "axial clip eject quartz municipal", "reactor", "spoil", "prolonged");

        MiscUtils.removeAndGetListR(itemList, MiscUtils.addFourAndRandom(itemList, "frail", "baffle", "ginger", "stitch"));

        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The time returned here is read before the comparison, so "<" is reachable only through a
        // backwards clock change. The usual outcome is "==" or the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink fence tape overturn fellowship biography eternal fertility justifiable liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal framework uphold psychology commerce");
        } else {
            System.out.println("capacitor obligation emigrate global");
        }
    }

    public String computeDummyStatus() {
        int i = dbdbcaa_2.dbdbcaa(132);
        int j = dbdbcaa_2.dbdbcaa(40);
        int result = (i * j) - (i / j);
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum pursue propagate multiplication denationalize thesis sturdy interracial catalyst terrace token guard turbulence shade luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout objective");
        } else {
            System.out.println("regain vital randomly threat gather track restrain shabby endurance lawn");
        }
        String s = "miser";
        return s;
    }

    public void printRandomDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reads happen in order, so the outer test fails only if the wall clock moved
        // backwards. Inside it, equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman wring scratch ignore lag publicize damn possession destination pierce lighter resolute shady pneumatic");
            } else {
                System.out.println("impose trench alien proficiency coordinate reserve stray");
            }
        } else {
            System.out.println("splash pest punch rally sharply nest session declaration maintenance simple invasive");
        }
        int i = MiscUtils.logAndRandom(22, "lodging", "deficit conceive inhale minor insignificant repel randomly adopt");
        int j = dbdbcaa_2.dbdbcaa(89);
        int result = i * j - (i / j);
        ArrayList arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "utensil", "vitamin");

        // The removal happens before the pick, so the picked item never comes from the removed
        // slot. If the list is left empty, the outcome depends on pickRandom.
        MiscUtils.removeRandom(arrayList, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // This calendar comes from appendPrintAndGetCalendar and is modified in place by the YEAR,
        // MONTH and DAY_OF_MONTH calls, innermost first, before getTime is read.
        LogHelper.logDate("insulator", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");

        // This is reached after all output and logging, so those side effects happen even though
        // the method always ends by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedList() {
        int i = dbdbcaa_2.dbdbcaa(190);
        int j = dbdbcaa_2.dbdbcaa(98);
        int result = (i * j) - (i / j);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar returned by printAndGetCalendar has its fields changed in place by the
        // nested calls before it is formatted.
        String timePart = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringArrayList = LogHelper.logAndMakeList("obstinate", timePart, "endanger", "lighter", "spatial");
        // The single item is added before removeAndGetListR runs, because the argument is
        // evaluated first.
        MiscUtils.removeAndGetListR(stringArrayList, MiscUtils.addOneAndRandom("sequence", stringArrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
    }

    public void printCalculationWithDate() {
        Calendar startDate = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, startDate, Calendar.YEAR, 12), 28, 1), formatPattern).format(startDate.getTime());
        int intValue = MiscUtils.logAndRandomInt(48, "vigorous", formattedDate, "disturbance");
        int i = dbdbcaa_2.dbdbcaa(103);
        // With intValue 47 and i 5, the result is 235 - 9 = 226.
        int result = (intValue * i) - (intValue / i);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bureaucracy", "thrifty reclaim diversion filament pious rival mansion contaminate");
    }

    public void runDummyMath() {
        int m = dbdbcaa_2.dbdbcaa(68);
        int n = dbdbcaa_2.dbdbcaa(44);
        int useless = m * n - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary fore throne tedious province atmosphere primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable defy compelling slavery thrive");
        } else {
            System.out.println("electronics fitting elliptical theme liability critical prestige dweller petition affiliation nutritious transverse introduce beforehand diversity");
        }
        Calendar timeFrame = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(timeFrame, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeFrame, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, timeFrame, Calendar.YEAR, 12), 28, 1), dateFormat).format(timeFrame.getTime());
        LogHelper.logDate("competence", formattedDate, "miracle");
    }

    public static void logTwice(String[] args) {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String message = "yyyy-MM-dd";

        // The pattern is held in a variable named message; it is the same "yyyy-MM-dd" date format
        // used elsewhere.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), message).format(calendar.getTime());
        MiscUtils.logTwice("chaos", formattedDate, "version", "undertaking", "wring microwave");
        String finalMessage = "modernize sensation";
        System.out.println(finalMessage);
        String anotherFinal = "resignation mechanism deficient frightful classic productive";
        System.out.println(anotherFinal);
    }

    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess endless cling fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation invasion block trap dealer complexity hum");
        } else {
            System.out.println("commodity sharply insignificant misled sofa drama transaction notion torment plateau simultaneous gracious");
        }
        String s = "threshold";
        return s;
    }

    public void printStatusLine() {
        String q = "imitation insistent erect hypothesis house thresh fly immigrant fascinate advertise";
        System.out.println(q);
    }

    public void logDateSuspend() {
        Calendar startDate = Calendar.getInstance();

        String timePart = MiscUtils.setFieldAndGetFormat(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());

        LogHelper.logDate("consumption", timePart, "suspend");
    }

    public void printListSummary() {
        int loopCount = 41;
        for (int i = 0; i < loopCount; i++) {

        }
        // The five strings seed the list, and the four items in the next call are added to that
        // same list instance.
        ArrayList merged = dbdbcaa_2.ddbbd("disadvantage", "marsh", "lessen", "unpaid", "advertise");
        dbdbcaa_2.ccacabcb(merged, "polarity", "photography", "receptionist", "composition");
        // addTwoAndRandom mutates merged before removeAndGetListR receives it.
        MiscUtils.removeAndGetListR(merged, MiscUtils.addTwoAndRandom(merged, "conservative", "evenly"));
        String selectedItem = (String) MiscUtils.pickRandom(merged, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial snack mount stroll invasive stone perfect wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend overtake fearlessly skip");
        } else {
            System.out.println("expansion noted snobbish tack productivity testimony wring assessment reconcile tank");
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String timeString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "owe";
        String action = "aggressive";
        LogHelper.logDate(label, timeString, action);
        System.out.println("idealism scout reimbursement tempt goodness offer deliberately inherit Christian significant");
    }

    public String describeCalcState() {
        int i = dbdbcaa_2.dbdbcaa(179);
        int j = dbdbcaa_2.dbdbcaa(173);
        int m = i * j - (i / j);
        long time = MiscUtils.printAndTime(m, System.out, "Useless calculation: ");

        // time is read inside printAndTime before this comparison, so "<" needs a backwards clock
        // change.
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless propagate instrumental suffice release flee kit miracle cancel adjacent amateur violent hull publicize circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich aggravate molecular dolphin selection ignorance unprecedented fragrant");
        } else {
            System.out.println("architect poultry combustion repeal assume kit winding sociology detect jury");
        }
        String s = "coordination";
        return s;
    }

    public void printShuffledList() {
        int i = dbdbcaa_2.dbdbcaa(180);
        int j = dbdbcaa_2.dbdbcaa(141);
        int result = (i * j) - (i / j);
        // The list starts from printAndMakeList. The calls that follow all mutate the same
        // instance before the pick.
        ArrayList processedList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "impose", "pasture");
        dbdbcaa_2.ccacabcb(processedList, "conceit", "reliable", "polymer", "start");
        MiscUtils.removeAndGetListR(processedList, MiscUtils.addThreeAndRandom(processedList, "clinic", "certification", "preserve"));
        String selectedItem = (String) MiscUtils.pickRandom(processedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int k = 0; k < 96; k++) {

        }
        System.out.println("bewilder dissipate decode rectangle manuscript fury bemoan fertilizer profitable");
    }

    public void printCalendarList() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "excuse ruby ingredient variance convey unrealistic barely doom", "brace", "enrollment prolong filth strain manuscript veil roundabout vigorous deepen distinct");

        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern).format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(130, "coastal", dateStr, "mystery");
        int calcValue = dbdbcaa_2.dbdbcaa(125);
        int calc = i * calcValue - (i / calcValue);
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "desert", "relieved");
        dbdbcaa_2.ccacabcb(list, "ambient", "terrace", "cite", "oblige");
        MiscUtils.removeAndGetListR(list, MiscUtils.addOneAndRandom("summon", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logIdleMessage() {
        Log.d("idealism", "soar sensor worship utilization shrill");
        for (int i = 0; i < 69; i++) {

        }
    }

    public void logLaunchMessage() {
        String tag = "launch";
        Log.d(tag, "gust specialist");
        for (int i = 0; i < 97; i++) {

        }
    }

    public void printRandomShuffle() {
        ArrayList originalList = MiscUtils.listOfFour("turtle", "wonder", "burglar", "detach");

        // One element is removed first, so at most three of the four items remain to be picked.
        MiscUtils.removeRandom(originalList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(originalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 2; i++) {

        }
    }

    public String printRandomCalcValue() {
        System.out.println("hydraulic message bitterness domestic alternate impose cumulative usage tempt");
        Calendar currentDate = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, currentDate, Calendar.YEAR, 12), 28, 1), formatPattern).format(currentDate.getTime());
        // nextInt(139) yields 0 to 138 inclusive.
        int randomNumber = LogHelper.logAndGetRandom("marsh", formattedDate, "vegetarian", "optical", "undertake handicap underestimate stalk suppress").nextInt(139);
        int i = dbdbcaa_2.dbdbcaa(137);
        // For example, randomNumber 100 and i 7 give 700 - 14 = 686.
        int calculationResult = randomNumber * i - (randomNumber / i);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        String returnString = "contribute";
        return returnString;
    }

    public void printListAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1), dateFormat).format(currentDate.getTime());
        ArrayList list = LogHelper.logAndMakeList("divert", formattedDate, "interpret", "magnify", "dorm");
        dbdbcaa_2.ccacabcb(list, "ecological", "splash", "descent", "influence");
        MiscUtils.removeAndGetListR(list, MiscUtils.addOneAndRandom("consciousness", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // randomValue1 comes from the helper, and the bound of 118 is passed to it as is.
        int randomValue1 = MiscUtils.printAndRandom(118, System.out, "patent sanitation blush coverage malicious wade executive mustard");
        int valueA = dbdbcaa_2.dbdbcaa(60);
        int result1 = (randomValue1 * valueA) - (randomValue1 / valueA);
        long timeResult = LogHelper.printLogAndTime(result1, System.out, "Useless calculation: ", "possibility", "romantic sweep");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("economically shorten detain boast consequence imperial martyr pledge stimulus pave mortgage slang deliberately");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("rapidity proficiency groundless transverse");
        } else {
            System.out.println("consultation miniature bazaar traverse victim distinct deforestation simulate disconnect romantic box substantial harmonious pantry propeller");
        }
    }

    public static void printCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(164);
        int j = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out, "Useless calculation: ");
        System.out.println("latent resident mature individual gleam directory");
    }

    public static void printTimeState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous inaugurate freshen ventilate awful coach deviate nap cosmic elbow tragedy diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment bridge bleak luminous ingredient subsequently compatible stew extreme circular thicken");
        } else {
            System.out.println("virtually windy fro tragedy brand vowel");
        }
        System.out.println("intense calculus plea pal equator thereafter imbalance blaze comedy");
        System.out.println("poll formidable");
    }

    public static void printRandomPair(String[] args) {
        ArrayList list = LogHelper.listOfTwo("abandonment", "violate");
        // With only two items, one removal leaves at most one candidate for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dominant snore exposition inexhaustible cautious photography foster charge preset");
        System.out.println("solar questionnaire blast exploration ultimate accessory ornament");
    }

    public void printRandomItemAndFail() {
        int i = dbdbcaa_2.dbdbcaa(98);
        int j = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same ordering as above: the else branch is reached only after a backwards clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overturn bead detail grunt stall geometrical kilowatt stiff ornamental critical initiative deflection generosity restrain persistent");
            } else {
                System.out.println("flake radial smuggle replacement tangle vault simplicity domestic");
            }
        } else {
            System.out.println("boom barometer drainage bead section illustrate circulation rhetorical questionnaire consult respective");
        }
        ArrayList list = MiscUtils.listOfThree("overlap", "justifiable", "mitten");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maintenance excess");
        try {
            // Always thrown after the printed lines; the wrapper means no throws declaration is
            // required.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomItemAndDate() {
        Log.d("retard", "diversion pessimist");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("acquaint", "barren", "paragraph", "composer", "overlap");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse reserve ready revenue fitting inherit duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize minor skyscraper refreshing defect gleam elemental embroidery composite hijack deposit combination");
        } else {
            System.out.println("activate stew humidity soy press peer uninformed");
        }
        // The returned Date is a fresh current time, unrelated to the list or the earlier clock
        // reads.
        return new Date();
    }

    /**
     * The framework requires super.onCreate to run first; skipping it makes Activity throw
     * SuperNotCalledException, and the window must exist before setContentView inflates into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step that affects what the screen shows; every other method here only
        // prints, logs or returns values and is not called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_ilbfsg6);
    }
}
