package com.velverex.airrecording.demo;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Entry point. It prints each step to System.out, and its only Android dependency is the Log
     * import used elsewhere in the class.
     */
    public static void main(String[] args) {
        // The list is created first and every later step works on this same instance, so the add,
        // remove and pick calls below see each other's changes.
        ArrayList<String> list = LogHelper.createListWithPrint(System.out,
                "correctly destructive symmetry liability harp tropical primitive", "qualification", "peculiar",
                "promotion");
        ListHelper.addFourToList(list, "contaminate", "squeeze", "prolong", "stability");
        // Java evaluates arguments before the call, so addThreeAndRandom runs and adds its three
        // words before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harsh", "impartial", "cylinder"));
        // Picking happens after the removal, so the chosen item comes from the list as it stands
        // after both the additions and the removal.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int mult = ListHelper.randomValue(10);
        // This uses integer arithmetic with truncating division. For example, val=7 and mult=3
        // gives 21 - 2 = 19. If randomValue can return 0, val / mult throws ArithmeticException.
        int calc = val * mult - val / mult;
        Calendar cal = MiscUtils.logCalendar(calc, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, and randomizeCalendarField runs before
        // setFieldAndRandomOffset because it is nested inside it. cal.getTime() is read only after
        // dateFormatter returns, so any change these helpers make to cal appears in the formatted
        // string.
        String dateString = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("horn", dateString, "substance", "sophisticated", "applaud deduction prophecy pattern");
        // The loop has an empty body and no side effects. Its only visible effect is on timing.
        for (int x = 0; x < 20; x++) {
        }
        System.out.println("conception");
    }

    public void logDateStamp() {
        for (int i = 0; i < 45; i++) {
        }
        int r1 = ListHelper.randomValue(195);
        int r2 = ListHelper.randomValue(79);
        // The result is r1 * r2 minus the truncated quotient. For example, r1=10 and r2=4 gives 40
        // - 2 = 38. The division throws ArithmeticException if r2 is 0.
        int result = r1 * r2 - r1 / r2;
        Calendar dateObj = MiscUtils.logCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(41, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logMessage("vocational", dateString, "cluster");
    }

    /**
     * This returns whatever logAndGetDate produces from the formatted string. The Calendar itself
     * is not returned.
     */
    public Date currentDate() {
        System.out.println("triangular rap restructure battery tropic balcony occupation fulfill alien negotiation");

        // Each comparison below calls currentTimeMillis again, so the three branches compare fresh
        // readings against this one saved value. The first branch is reached only if the clock
        // moves backwards between reads. Because the clock has millisecond resolution, the equal
        // case is common.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("abolish ambition barley reflect maintenance");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("spherical vital extent content integrity diversion expire rate presumably composition");
        } else {
            System.out.println("possession mention sensation");
        }
        Log.d("evolve", "nought empirical nut simple");

        // A fresh Calendar holding the current time in the default zone and locale. The helpers
        // below then operate on it.
        Calendar dateObj = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(14, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        Date currentDate = LogHelper.logAndGetDate("position", dateString, "rate");
        return currentDate;
    }

    public void printRandomDateItem() {
        Calendar dateObj = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(13, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        ArrayList<String> dateList = LogHelper.createList5("damn", dateString, "massacre", "homogeneous", "fulfill");
        // addFourAndRandom runs first, so the four words are in the list before one element is
        // removed.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "nought", "institute", "abstract", "obedient"));
        String randomDateItem = MiscUtils.pickRandom(dateList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomDateItem, System.out);
    }

    /**
     * This method never returns normally. It always ends with the RuntimeException thrown below,
     * after the logging steps have run.
     */
    public void failAfterLogging() {
        ArrayList<String> list = LogHelper.createList2("interior", "projector");
        // The list starts with two items, so removing one leaves a single item, provided
        // removeRandom removes exactly one. In that case the following pick has only one possible
        // result.
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("nap", dateStr, "thresh");
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException.
        // This lets the method fail without declaring throws, and callers see the original as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList5("mitten", "untiring authorization reservation apt trifle strike oar atom mustard reimbursement", "bump", "weave", "erect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whisper", "spectacle", "twist", "constant"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feminine");
    }

    public void printIntro() {
        System.out.println("network vehicle stammer entertainment circus");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Only one of the three messages is printed per call. Which one depends on clock readings
     * taken microseconds apart.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tribute pasture flux advantageous justice squalor plastic prevalence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("senseless");
        } else {
            System.out.println("ideological brace sensible vitamin crisp Jesus undecided stem reinforce projector exclusive owe destine");
        }
    }

    public void failWithLogs() {
        int a = ListHelper.randomValue(164);
        int b = ListHelper.randomValue(141);
        // For example, a=12 and b=5 gives 60 - 2 = 58. If randomValue can return 0, b being 0
        // throws before the list is built.
        int product = a * b - a / b;
        // The calculation result is passed in first, so it is printed before the list's items are
        // used.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bug", "hymn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constitute", "breakthrough", "impact"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("marvel orbit freight reel enthusiastic sorrowful observation attribute erosion infinite");
        Log.d("idleness", "representation mosque bridle refugee drawback convince");
        // Everything above completes before this point, so the output and the Log.d entry are
        // always emitted before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSubdue() {
        Log.d("subdue", "catalogue");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> list = ListHelper.makeListOfFive("incorporate", "solution", "subdue", "ancient", "layman");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "velocity", "hindrance", "action", "infant"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int mult = ListHelper.randomValue(19);
        // number comes from appendLogRandom and mult from randomValue. A zero mult would make the
        // division throw.
        int calc = number * mult - number / mult;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printAndCheckTime() {
        ArrayList<String> list = ListHelper.makeListOfFive("nursery", "extent", "inanimate", "sentiment", "unlock");
        ListHelper.addFourToList(list, "subsequently", "plain", "clasp", "destructive");
        // addTwoAndRandom's words join the nine items already present before one item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "code", "resolute"));
        String random = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), random, System.out, "irritate", "fabricate postal representative");
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess humidity recruiter clause hail shot shameful reluctance minimal radical astronomy proficient cancel unfold bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar projector");
        } else {
            System.out.println("retard reckless notion conceit parade strange commence cater curriculum margin shark ingredient reckless");
        }
    }

    public void logDateAndCalc() {
        Log.d("stray", "deteriorate immensely crank caution exertion apparent");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prophecy", dateStr, "continental");
        for (int i = 0; i < 56; i++) {
        }
        int p = ListHelper.randomValue(11);
        int q = ListHelper.randomValue(42);
        // For example, p=3 and q=7 gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        int calc = p * q - p / q;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void calculateAndLog() {
        int a = ListHelper.randomValue(146);
        int b = ListHelper.randomValue(87);
        int product = a * b - a / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("bitterness", "crisis greedy harsh proceeding charcoal");
        System.out.println("frontier milestone divert jerk conceive");
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListHelper.makeListOfFive("subscribe", "integral", "dimension", "motel", "tasteless");
        // A new unseeded Random is created for each call, so the removed item and the picked item
        // vary from run to run.
        MiscUtils.removeRandom(list, new Random());
        String chosen = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned string is a constant. It does not depend on the time comparison, which only
     * chooses which message to print.
     */
    public String checkDateAgainstNow() {
        for (int i = 0; i < 93; i++) {
        }
        int m = ListHelper.randomValue(178);
        int n = ListHelper.randomValue(174);
        int result = m * n - m / n;
        Calendar cal = LogHelper.logCalendarWithList(result, System.out, "Useless calculation: ", "quicken", "domestic theory marine garage substance echo");
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The helper's long result is compared with the current time below. The branch taken
        // depends on how that value relates to System.currentTimeMillis.
        long timestampCal = MiscUtils.logAndGetTime("adoption", dateStr, "petty");
        // currentTimeMillis is read again in the else-if, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < timestampCal) {
            System.out.println("boost interact detain inferior solution compatible grease lodging dismiss distract grove sniff thereof");
        } else if (System.currentTimeMillis() == timestampCal) {
            System.out.println("charter earthenware adoption assemble pregnant scandal bankrupt specification promotion coach induce astronomy impulse");
        } else {
            System.out.println("spectacle petition strait troublesome");
        }
        return "locust";
    }

    public void logDateAndFail() {
        Log.d("graphite", "weave wildlife appropriate comedy novelty stereo");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("dignity", dateStr, "reptile");
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "propel entry frantic purify satellite sanitation prototype kilowatt passport", "ham", "perception", "bourgeois");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLongRandom() {
        ArrayList<String> list = ListHelper.makeListOfFive("trade-off", "motivation", "clarity", "approve", "jack");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ferrous", "hurt", "resist", "pant"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // randVal comes from appendAndGetTime and is compared with two separate clock reads below.
        long randVal = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "turbulent", "gratitude jerk sneeze brutal");
        if (System.currentTimeMillis() < randVal) {
            System.out.println("sweetness formerly ingenuity reconcile symptom");
        } else if (System.currentTimeMillis() == randVal) {
            System.out.println("gap flame mournful barren couch qualitative assimilate underline hurrah");
        } else {
            System.out.println("surpass overestimate porcelain basin reveal plead sweep spacious momentary caution massacre facilitate");
        }
        int a = ListHelper.randomValue(187);
        int b = ListHelper.randomValue(132);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This always throws at the end. The time-comparison message and the loop run first.
     */
    public void failAfterTimeCheck() {
        Calendar calObj = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(27, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        long parsedTime = MiscUtils.logAndGetTime("recognition", dateString, "crash");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("disappearance presentation bipartisan accountant net dessert provision baffle banquet regime");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("presentation resign affection array memo reflect conservation adore excel grave smuggle rigid hospitality");
        } else {
            System.out.println("consultation influence generate virtual tropic breakthrough wasteful interference erroneous emigrate persist");
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("haul erect plump episode fitness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("excuse agonize rip incline maintenance tasteless offence");
        } else {
            System.out.println("slack controversy position gravel jury coin action novel consciousness");
        }
        // printAndRandom supplies x. A y of 0 from randomValue would make x / y throw.
        int x = MiscUtils.printAndRandom(123, System.out, "guard");
        int y = ListHelper.randomValue(151);
        int result = x * y - x / y;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect, so this always returns the same constant.
     */
    public String idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
        return "breezy";
    }

    public void timeCheckCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gesture whereas");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("continental nourish extinct implore violation precedent doctrine uniformly butt trade decline");
        } else {
            System.out.println("incorporate collaborative distract reservation");
        }
        int a = ListHelper.randomValue(15);
        int b = ListHelper.randomValue(42);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void failAfterRandomLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scheme specific granite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("segment foster coefficient");
        } else {
            System.out.println("overwhelming appropriate promptly membership drastic demonstration");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Starting from four items, one removal leaves three to pick from, assuming removeRandom
        // drops a single element.
        ArrayList<String> wordList = MiscUtils.makeList4("intercourse", "impair", "overlap", "module");
        MiscUtils.removeRandom(wordList, new Random());
        // The picked word is evaluated before appendAndGetCalendar runs, and the Calendar it
        // returns is the one formatted below.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordList, new Random()), System.out, "miser", "diagnose suffice evil");
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("formulation", dateStr, "misery");
        System.out.println("bipartisan rear stiff context snail resident criteria accustom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is fixed. The output and list work are side effects only.
     */
    public String listAndPrint() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("proposition windy abolish deafen telex sector");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pious proposition competent revenue advertise summon commonplace");
        } else {
            System.out.println("representative legislation domestic wonder nice sandwich compact trade-off institute");
        }
        // logAndRandom's result feeds the calculation. For example, temp=6 and tempB=4 gives 24 -
        // 1 = 23.
        int temp = MiscUtils.logAndRandom(30, "discern",
                "theorem between intake ascend claim freight embroidery plague romance");
        int tempB = ListHelper.randomValue(180);
        int total = temp * tempB - temp / tempB;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "fluctuate", "bid");
        ListHelper.addFourToList(tempList, "denote", "vein", "complexity", "cater");
        // By this point the list has its two starting items plus four from addFourToList, and
        // addFourAndRandom adds four more before the removal.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "instrumental", "mute", "clutch", "feasible"));
        String picked = MiscUtils.pickRandom(tempList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        return "even";
    }

    /**
     * This always fails after the date has been logged. Nothing after the try block is reachable.
     */
    public void logDateAndFailNow() {
        for (int i = 0; i < 63; i++) {
        }
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("collide complement tackle row whoever sponsor numerous adversity puff stagger smart");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("prioritize disorder respective constraint simultaneous straightforward slash boiler southwards cornerstone");
        } else {
            System.out.println("symphony beam");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("assert", dateStr, "sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndReturn() {
        int xVal = ListHelper.randomValue(112);
        int yVal = ListHelper.randomValue(108);
        int product = xVal * yVal - xVal / yVal;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "shameful";
    }

    /**
     * The log, the print and the date steps all run before the unconditional RuntimeException.
     */
    public void logAndFailWithDate() {
        Log.d("essential", "hypothesis discriminate scare slack");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("regiment confirmation carpentry chronicle sweetness inspiration fright");
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("threshold anybody lever perplex ecology circulation composition designate frequency clasp cover furious");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("team jeopardize refrain activate elevate flannel");
        } else {
            System.out.println("counterpart installment miniature systematic prism shadowy hip restrain alert insistent everlasting charge pirate");
        }
        int val1 = ListHelper.randomValue(82);
        int val2 = ListHelper.randomValue(185);
        // For example, val1=9 and val2=4 gives 36 - 2 = 34. The division throws if val2 is 0.
        int calcResult = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.logCalendar(calcResult, System.out, "Useless calculation: ");
        String dateRep = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hinge", dateRep, "Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is turned back into a long by logAndGetTime and compared with the current
     * time. Only the printed message depends on the result.
     */
    public void checkDateTime() {
        Calendar dateObj = Calendar.getInstance();
        String dateRepresentation = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(37, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        long timestampFromDate = MiscUtils.logAndGetTime("grocery", dateRepresentation, "polymer");
        if (System.currentTimeMillis() < timestampFromDate) {
            System.out.println("southwards burner bed hesitate");
        } else if (System.currentTimeMillis() == timestampFromDate) {
            System.out.println("merge budget intervention");
        } else {
            System.out.println("dome");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * This always returns the same constant regardless of which branch printed.
     */
    public String checkDateTimeReturn() {
        Calendar dateObj = Calendar.getInstance();
        String dateRep = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(49, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        long timeVal = MiscUtils.logAndGetTime("thesis", dateRep, "zinc");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("variance deterioration romantic cement suppress pious awesome");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("yield peacock concrete");
        } else {
            System.out.println("margin bureaucracy attorney hostage biodiversity prevalence vow dictator flank diagnose shatter flask abbreviation");
        }
        return "can";
    }

    public void printRandomDateList() {
        Calendar dateObj = Calendar.getInstance();
        String dateRep = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(31, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The formatted date is one of the five items, so it can be removed or picked like the
        // others.
        ArrayList<String> items = LogHelper.createList5("prevention", dateRep, "literal", "tragedy", "vocation");
        MiscUtils.removeRandom(items, new Random());
        // A separate Random is used for picking, independent of the one passed to removeRandom.
        Random rndGen = new Random();
        String selectedItem = MiscUtils.pickRandom(items, rndGen);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

}
