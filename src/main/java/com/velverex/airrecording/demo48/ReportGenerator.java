/*
 * Independent routines that mostly build a formatted date, a small word list or an int value, pick
 * one list entry at random, and print or log the result next to a comparison of the system clock
 * with a stored millisecond reading. A common chain fills a Calendar through three MiscUtils calls
 * and formats it as yyyy-MM-dd. Another removes one entry with one Random and then picks an entry
 * with a second, default-constructed Random. The class has no fields: every Calendar, list and
 * Random is local to one call, so the methods can run in any order. Three instance methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit no-argument constructor, a fresh instance behaves the same
 * as any other, and the static methods need no instance at all.
 */
public class ReportGenerator {

    public static void reportClockOrder(String[] args) {
        Log.d("axis", "datum intuitive skeleton theatre fabric inlet recipe");
        // The base is read once, but each comparison below calls currentTimeMillis again. A tick
        // between the first and second reading can therefore skip the equality test and fall
        // through to the last branch.
        long basePerfMillis = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time and is not monotonic, so the earlier-than
        // branch is reached only if the system clock is moved back between readings.
        if (System.currentTimeMillis() < basePerfMillis) {
            System.out.println("agonize rascal bull bridge merciful foreign");
        } else if (System.currentTimeMillis() == basePerfMillis) {
            System.out.println("compulsory collaborate persevere intent descriptive concert resolute");
        } else {
            System.out.println("destine salmon priceless blacksmith stagger cooperative facilitate seam");
        }
        // This line runs after whichever branch was taken, so it prints on every call.
        System.out.println("degrade incense profitable regain margin disorder private evaluate barometer threshold");
    }

    public static void compareFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so randomizeCalendarField runs before
        // setRandomField, which runs before setFieldAndFormatter. Each of them receives the same
        // Calendar. The integers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after setFieldAndFormatter returns, so the
        // formatted string reflects every change the three calls made to the Calendar.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the only value the branches below use. They treat it as a
        // millisecond stamp to compare with the current clock.
        long stampMillis = MiscUtils.logAndTime("sequence", formattedDate, "twist");

        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("allergic philosopher negligible slave compel consumer acquaint scholarship presentation constitute metallic");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("distinction extinction stem wrestle crisp miniature suitcase");
        } else {
            System.out.println("photoelectric interview ice domestic");
        }
        System.out.println("miracle ritual hop evolution conscientious mourn unintentionally prudent revenue");
    }

    public static void printRandomListItem(String[] args) {
        int measurement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int frequency = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // This is int arithmetic, so / truncates toward zero and a zero divisor throws
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19. A product past
        // Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int calculationResult = measurement * frequency - measurement / frequency;

        // The printed value and the list are produced by one call, and every later step in this
        // method works on the returned list.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "expel", "violent");
        // The Random obtained from the list is used only for the removal. The final pick uses a
        // separate default-constructed Random, so the two draws are independent.
        Random random = MiscUtils.seedRandomFrom(fruits, "intuitive", "migration", "sew");
        MiscUtils.removeRandom(fruits, random);

        Random _random = new Random();
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String randomFruit = (String) MiscUtils.pickRandom(fruits, _random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("retail stitch quantitative institute haul thigh");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> listy = LogHelper.makeList("persistence", "convincing");
        Random randomer = new Random();
        // One element is removed before the pick, so the pick chooses among whatever remains of
        // the two-element list.
        MiscUtils.removeRandom(listy, randomer);

        Random blah = new Random();
        String randomItem = (String) MiscUtils.pickRandom(listy, blah);
        // The Calendar returned here, rather than Calendar.getInstance(), is the starting point
        // for the date chain below. Any state it already carries is kept except the fields the
        // chain changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The same innermost-first order applies, with 16 as the leading argument of
        // randomizeCalendarField.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed strings to the logging helper and is not
        // used afterwards.
        LogHelper.logStrings("resist", formattedDate, "utilization");

        for (int i = 0; i < 62; i++) {
            // do nothing
        }

        // android.util.Log.d writes at debug level with the first argument as the tag.
        Log.d("primitive", "grasshopper household");
        System.out.println("literally array shrine stereotype cigar prevailing");
    }

    public void throwAfterTimeCheck() {
        // Only one reading is stored, and each comparison takes a new reading against it.
        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse) {
            System.out.println("duplicate present");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("numerous fatigue succession gathering second commentator indicative");
        } else {
            System.out.println("deprivation jeopardize");
        }

        // Throwing a checked Exception and catching it right away always wraps it in a
        // RuntimeException whose cause carries the message Failed. Callers therefore see an
        // unchecked exception and need no throws clause, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgainstStamp() {
        // The helper both prints and logs the given text, and its long result is the reference
        // that the clock comparisons use.
        long stampMillis = LogHelper.printAndLogStamp(System.out, "conformity realm isolation mute shameful", "range", "fort wharf");

        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("cubic witty");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("reliable calibration");
        } else {
            System.out.println("tap athletics thresh footnote stimulate prototype");
        }
    }

    public String pickRandomWithStatus() {
        Log.d("ingredient", "outermost shade circulation frequency kit diligence");

        Calendar calendar = Calendar.getInstance();
        // Leading argument 38. The formatted string becomes the second element of the list built
        // next, so the date itself can be the item picked.
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = LogHelper.makeStringList("subsidy", dateString, "fantastic", "memorize", "defy");
        // Arguments are evaluated left to right, so items is read first and then addAndRandom runs
        // on that same list object. Any element it adds is therefore already in the list when
        // removeRandom runs, and the returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ideological", items));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The chosen item is appended to the prefix and printed. The returned long is then
        // compared with the clock like the other stamps.
        long lastDigits = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastDigits) {
            System.out.println("coordinate reserved reckless untie expel quote stem extend gathering symposium drummer ethnic");
        } else if (System.currentTimeMillis() == lastDigits) {
            System.out.println("correlation flush sophisticated elimination lobby entertainment pirate wishful sequence mask defy prevention monk");
        } else {
            System.out.println("identification bridge disappearance lace currency practical ordinarily compromise ambiguous");
        }

        // Every call that completes returns this same literal, whatever was picked or printed.
        return "triumphant";
    }

    public void pickRandomAndThrow() {
        ArrayList<String> things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decree", "baby", "appeal", "slash", "conserve");
        // Seeding uses the list plus two strings, and the resulting Random serves only the removal
        // step.
        Random random = MiscUtils.seedRandomWith(things, "emerge", "superb");
        MiscUtils.removeRandom(things, random);

        Random selectRandom = new Random();
        String randomThing = (String) MiscUtils.pickRandom(things, selectRandom);
        long lastDigits = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomThing, System.out);

        if (System.currentTimeMillis() < lastDigits) {
            System.out.println("courageous directory constant quicken");
        } else if (System.currentTimeMillis() == lastDigits) {
            System.out.println("tap fence absolutely abstract merit hose allergic conclusive");
        } else {
            System.out.println("productive gradient fringe assume popularity anybody prevention judicial custom tradesman hinge perpetual");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Same truncating int formula. For example, 9 and 4 give 36 - 2 = 34. A divisor of 0
        // throws ArithmeticException before the print below.
        int result1 = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        // Reached only after the print above. The wrap always throws, so output printed earlier in
        // this method still appears before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomDateReport() {
        for (int i = 0; i < 60; i++) {
        }

        // Same pattern as the other clock checks: one stored reading and two fresh ones, so the
        // earlier-than branch needs the wall clock to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful consensus prolonged southwards instantaneous vicious commodity declaration network furious barren outperform doubtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription maid municipal modesty hitherto robbery threat conventional ample perspective souvenir dropout prescription displacement");
        } else {
            System.out.println("strife manufacture confess unique follow capital hatch extinguish expel attachment");
        }

        ArrayList<String> names = LogHelper.printAndMakeStringList(System.out, "adore analogy indignation jerk surgical magnetism trim furious deny approach", "fixture", "reed");
        // Removal and pick each get their own new Random, so neither result depends on the other's
        // sequence.
        MiscUtils.removeRandom(names, new Random());
        String nameFromList = (String) MiscUtils.pickRandom(names, new Random());

        // The Calendar handed back after printing the chosen name is the one that the date chain
        // mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), nameFromList, System.out);
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to logTwice along with four fixed strings, and this is the
        // last step of the method.
        MiscUtils.logTwice("endure", dateString, "outdated", "nucleus", "overload competitor immerse endanger drawback applicant hamper identification towards expectation");
    }

    public void compareCalendarStamp() {
        for (int i = 0; i < 77; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int abc = a * b - a / b;
        // The calculated value goes to a helper that prints it and returns the Calendar used
        // below. The variable name does not guarantee the Calendar holds today's date.
        Calendar today = MiscUtils.printAndMakeCalendar(abc, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setRandomField(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Leading argument 45 in the chain above. The date then goes to logAndTime, whose long
        // result drives the branches.
        long stamp = MiscUtils.logAndTime("forthcoming", formattedDate, "cater");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("ballet veil dwell henceforth souvenir speculate fraction pedestrian whale cancel response");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("triumphant instrumental grin flexible royalty moss inaugurate");
        } else {
            System.out.println("web hostile troop nightmare accomplish delicate pest");
        }

        Log.d("purchase", "irrelevant indulge fertilizer pickle gust prevalent obedience banker");
    }

    public String selectRandomAndReturn() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tasteless", "ice", "sign", "array", "recall");
        // Only the removal uses this seeded Random. The selection uses selectorRandom.
        Random random = MiscUtils.seedRandomWith(arrayList, "hydrocarbon", "polar");
        MiscUtils.removeRandom(arrayList, random);

        Random selectorRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(arrayList, selectorRandom);
        long lastDigits = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < lastDigits) {
            System.out.println("anonymous distract scope hug subsequent");
        } else if (System.currentTimeMillis() == lastDigits) {
            System.out.println("ethnic consensus hostile modernize cite junction");
        } else {
            System.out.println("circumstance fitting countermeasure radiant curriculum");
        }

        Log.d("spectacle", "faction postdoctoral induction olive ultimate fake qualify consent martyr");
        // The string returned is fixed and does not depend on the selected item or on the clock
        // branch.
        return "yeast";
    }

    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Integer division truncates toward zero. For example, first 10 and second 20 give 200 - 0
        // = 200, because 10 / 20 is 0.
        int spuriousResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spuriousResult, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Leading argument 34 in the chain above. The formatted date is only logged here and plays
        // no part in the list work that follows.
        LogHelper.logStrings("operation", formattedDate, "presentation");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> stringList = MiscUtils.logAndMakeList("apparent", "descriptive tone cock chop", "quarterly", "shortage", "fixture");
        Random random = MiscUtils.seedRandomFrom(stringList, "inherent", "agony", "recognition");
        MiscUtils.removeRandom(stringList, random);

        // pickRandom runs as an argument before appendLogRandom. The int that comes back, with 10
        // passed as the last argument, becomes the left operand of the calculation below.
        int selectedItemLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, 10);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example, 5 and 127 give 635 - 0 = 635, because 5 / 127 truncates to 0. A zero
        // randomNumber would throw ArithmeticException.
        int result = selectedItemLength * randomNumber - selectedItemLength / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("documentary hide lace conservative identical untie admiration geology tangle");
    }

    public void reportCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int numerator = first * second - first / second;
        // The helper prints the value with the prefix and returns the long that the clock branches
        // compare against.
        long stamp = MiscUtils.printAndTime(numerator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("procedure thrilling mixer ideally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("magnitude bald summary promotion astronomy favor entrepreneur emission");
        } else {
            System.out.println("fence marshal admiration watchful ingredient cleanliness");
        }

        Calendar calendar = Calendar.getInstance();
        // Leading argument 22. The date chain runs after the clock check, so its output follows
        // the branch message.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("reckon", formattedDate, "siren");

        System.out.println("detach rustle pragmatic");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("soar", "alternatively influence");
    }

    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int returned after logging the date becomes the left operand. For example, 12 and 85
        // give 1020 - 0 = 1020.
        int monthValue = MiscUtils.logAndRandomInt(131, "inescapable", formattedDate, "pedal");
        int divisorValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = monthValue * divisorValue - monthValue / divisorValue;
        // The calculated value is printed and a list built from the two strings is returned. The
        // two calls below then pass that list again with four more strings each.
        ArrayList<String> fruits = LogHelper.printAndMakeCalcList(result, System.out, "Useless calculation: ", "confidential", "glue end currently mock opponent distort");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "cropland", "exploit", "assassinate", "rare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "deposit", "sheriff", "beforehand", "mask");

        // The Random built from the list serves the removal only. The final pick uses random2.
        Random random = MiscUtils.seedRandomWith(fruits, "lobbyist", "sculpture");
        MiscUtils.removeRandom(fruits, random);

        Random random2 = new Random();
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, random2);
        // The Date the method returns comes straight from this helper, which also prints the
        // chosen element after the prefix.
        return LogHelper.appendPrintAndMakeDate(new StringBuilder("Random item from list: "), selectedFruit, System.out);
    }

    public String logGreeting() {
        Log.d("strike", "reveal underscore suspicious prejudice");
        System.out.println("float ginger endanger host");
        // Returns a fixed literal after one debug log line and one printed line.
        return "twist";
    }

    public void printCalculationLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For example, 8 and 5 give 40 - 1 = 39, since 8 / 5 truncates to 1.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("everlasting stainless tackle view");
        Log.d("receiver", "seaside hurrah mercury eradicate reed");
    }

    public void printClockAndRandomItem() {
        long secret = System.currentTimeMillis();

        if (System.currentTimeMillis() < secret) {
            System.out.println("agitation ponder stairway grave");
        } else if (System.currentTimeMillis() == secret) {
            System.out.println("esteem institute uncertain positively favor replace shark trap honorary complication author ultraviolet basement radiator nucleus");
        } else {
            System.out.println("cultivate combat countermeasure garment beetle waitress scratch sturdy irritate");
        }

        ArrayList<String> fruits = LogHelper.makeList("mobility", "manuscript");
        Random randomizer = new Random();
        // After one removal from the two-element list, the pick below chooses among what remains.
        MiscUtils.removeRandom(fruits, randomizer);

        Random chooser = new Random();
        String chosenFruit = (String) MiscUtils.pickRandom(fruits, chooser);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenFruit, System.out);
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Leading argument 31. The result is only logged between two fixed strings.
        String bogusDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logStrings("irrigation", bogusDate, "awkward");
    }

    public Date checkClockAndGetDate() {
        long secretNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < secretNumber) {
            System.out.println("merciful simultaneously");
        } else if (System.currentTimeMillis() == secretNumber) {
            System.out.println("instructor trifle considerable triangular dessert faction pose gnaw available");
        } else {
            System.out.println("pore troublesome butt waitress drummer convincing biochemistry testify");
        }
        // The returned Date is whatever logAndNewDate produces after logging its two strings. It
        // does not depend on which clock branch ran.
        return MiscUtils.logAndNewDate("insignificant", "duplicate mourn unlock collaborative exclusive aerial neighborhood");
    }

    public void printRandomCalcAndList() {
        Log.d("deposit", "inquire");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the Calendar is fully changed
        // before logStrings receives the text.
        LogHelper.logStrings("likelihood", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");

        for (int i = 0; i < 93; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int temp1 = first * second - first / second;
        // For example, 3 and 7 give 21 - 0 = 21. The long that comes back is the stamp for the
        // comparisons below.
        long stamp = MiscUtils.printAndTime(temp1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("similarity scarcity vigorous scent momentary fascinate deprive awkward shipbuilding earnings constraint kilowatt atom conquer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("frightful fringe token divine cuckoo head superstition diminish sovereign");
        } else {
            System.out.println("profound bore underfunded shark insulator scaffolding startle fault convention");
        }

        ArrayList<String> providers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "suppress", "code", "indicative", "initiative");
        // providers is evaluated first, so seedRandomFrom and removeRandom act on the same list
        // object. Any change the seeding call makes is visible to the removal.
        MiscUtils.removeRandom(providers, MiscUtils.seedRandomFrom(providers, "minimize", "detect", "salmon"));
        Random chooser = new Random();
        String selectedProvider = (String) MiscUtils.pickRandom(providers, chooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedProvider, System.out);
    }

    public String pickRandomAndCalculate() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "frustrate", "transform", "validity", "adventurer");
        Random notSeeded = new Random();
        MiscUtils.removeRandom(fruits, notSeeded);
        Random selector = new Random();
        // The pick is made inside the argument list, and the returned long then drives the clock
        // branches.
        long secondSet = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, selector), System.out);

        if (System.currentTimeMillis() < secondSet) {
            System.out.println("sift undermine maintenance fabrication dine");
        } else if (System.currentTimeMillis() == secondSet) {
            System.out.println("net ohm quicken inspire bleach crank novel salute");
        } else {
            System.out.println("frequency correspondence apt calorie simple humidity distort clatter persist overthrow arc");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For example, 15 and 4 give 60 - 3 = 57. The value then goes to printAndLog together with
        // two logging strings.
        int someStuff = first * second - first / second;
        MiscUtils.printAndLog(someStuff, System.out, "Useless calculation: ", "isolation", "honorary conservative exert microwave signify concession executive grateful");
        return "sophisticated";
    }

    public Date buildRandomDateReport() {
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = operandA * operandB - operandA / operandB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list comes back after the text is printed. The next call passes it again with four
        // more strings.
        ArrayList<String> stringList = LogHelper.printAndMakeArrayList(System.out, "property pilgrim construction tasteless installment steal", "sturdy", "fearless", "can");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "brace", "influential", "bamboo", "contrary");

        // The Random returned after the four strings are handed over, together with the list, is
        // used only for the removal below.
        Random seededRandom = MiscUtils.addFourAndRandom(stringList, "persecute", "margin", "manifest", "bearing");
        MiscUtils.removeRandom(stringList, seededRandom);

        Random pickerRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(stringList, pickerRandom);
        long generalMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < generalMillis) {
            System.out.println("therapy nun agony adaptation");
        } else if (System.currentTimeMillis() == generalMillis) {
            System.out.println("drummer deliberately victim literal workshop ignorance glory probe colonist validation");
        } else {
            System.out.println("vision crisis granite melody quicken warning");
        }

        // The Date returned records the moment of return and is not linked to the selected item or
        // to the stamp above.
        return new Date();
    }

    public void checkDateAgainstClock() {
        System.out.println("terminology atmosphere productivity");
        Calendar cal = Calendar.getInstance();
        // Leading argument 50. The formatted date goes only to logAndTime, whose result is the
        // comparison base.
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long stampValue = MiscUtils.logAndTime("humanity", formattedDate, "penalty");

        if (System.currentTimeMillis() < stampValue) {
            System.out.println("suit infectious bug erupt propose severe desert tropical impart nap indulge lofty hindrance ornamental isolate");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("harness spherical miniature plateau adventure theme missionary intervention reed accommodate prevailing bride combination circulation sovereign");
        } else {
            System.out.println("endow");
        }
    }

    public void printRandomAndClockReport() {
        ArrayList<String> shuffled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frequency", "premium", "criteria", "ruling", "frighten");
        Random rand = MiscUtils.seedRandomFrom(shuffled, "propaganda", "injustice", "urge");
        MiscUtils.removeRandom(shuffled, rand);
        Random pick = new Random();
        // The pick runs as an argument, so the item is chosen before the prefix and item are
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffled, pick), System.out);
        System.out.println("liability election applicant numerous cumulative virtual body foster bull");

        // This clock check runs after the list output and reads its own base, separate from any
        // value used above.
        long secretNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < secretNumber) {
            System.out.println("vice detective overwhelming reciprocal potential thorough diet outermost obscure generalize strap dare frighten denationalize refinery");
        } else if (System.currentTimeMillis() == secretNumber) {
            System.out.println("visit adhere deem abandonment introduce towards resolute");
        } else {
            System.out.println("commodity enrich arise marshal overexcited fulfill infant convention reed hollow reconcile unqualified");
        }

        Log.d("astronomy", "burglar windy grim kit penalty reinforce clarity");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the call to logStrings, and it is the final step of
        // the method.
        LogHelper.logStrings("mend", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
    }

    public void printCalculationAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The parentheses match Java's default precedence. For example, 20 and 6 give 120 - 3 =
        // 117.
        int temp = (first * second) - (first / second);
        long temp2 = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("reserved sardine smart wasp stubborn reservation gap damn perplex");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("frontier particle roam ignorance prompt");
        } else {
            System.out.println("puzzling bore resume length assert instructor concession overflow mirror monopoly symphony realistic");
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "shove", "unemployment", "diminish", "redundant");
        // The list is passed again with four more strings before the Random is derived from it, so
        // the seeding sees whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "uphold", "assassinate", "ingenuity", "optimum");
        Random seedRandom = MiscUtils.seedRandomWith(strings, "advantageous", "hush");
        MiscUtils.removeRandom(strings, seedRandom);

        Random pick = new Random();
        String randomString = (String) MiscUtils.pickRandom(strings, pick);
        // The selected string is printed after the prefix, and two more strings go to the helper
        // for logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "guilt", "transmit infect bull");

        for (int i = 0; i < 83; i++) {
        }
    }

    public String pickRandomWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four fixed strings go to the helper, and the long it returns is
        // the base for the clock comparisons.
        long temp = LogHelper.logAndMakeStamp("overlook", formattedDate, "shepherd", "coke", "biodiversity");

        if (System.currentTimeMillis() < temp) {
            System.out.println("emission freshen assimilate mysteriously divert comply degrade ascend initiative questionable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("mast maid jealousy what grim");
        } else {
            System.out.println("guarantee hit initiative maturity courteous massacre aerial embrace superb");
        }

        ArrayList<String> items = LogHelper.makeList("coke", "composition");
        // Removal uses an inline new Random, and the pick uses another, so the two draws are
        // independent.
        MiscUtils.removeRandom(items, new Random());
        Random randomizer = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        return "reckless";
    }

    public void printPickedCalculation() {
        Calendar todayCal = Calendar.getInstance();
        String fakeDate = MiscUtils.setFieldAndFormatter(todayCal, 5,
                MiscUtils.setRandomField(todayCal, 2, MiscUtils.randomizeCalendarField(29, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // The formatted date is the second element, so the date string can itself be the word
        // selected.
        ArrayList<String> dummyList = LogHelper.makeStringList("potentially", fakeDate, "administration", "seaport", "respective");
        // The list is passed again here, and the returned Random performs the removal on that same
        // list object.
        Random seedRandom = MiscUtils.addAndRandom("motel", dummyList);
        MiscUtils.removeRandom(dummyList, seedRandom);

        Random picker = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(dummyList, picker);
        // The int that comes back, with 19 as the last argument, feeds the calculation below.
        int realValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 19);

        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For example, realValue 4 and A 116 give 464 - 0 = 464. An A of 0 throws
        // ArithmeticException before anything is printed.
        int someCalc = realValue * A - realValue / A;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someCalc, System.out, "Useless calculation: ");

        System.out.println("density feasible synthesis disappear microscopic preserve lawsuit exceed orientation");
        Log.d("consul", "theory lobby charter");
    }

    public void logNoteOnly() {
        Log.d("specification", "regarding");
    }

    public void throwAfterCalcCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Leading argument 28 in the chain above, then 51 as the first argument here. The int
        // returned becomes the left operand of the formula below.
        int starter = MiscUtils.logAndRandomInt(51, "devour", formattedDate, "shed");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, 9 and 60 give 540 - 0 = 540. A zero divisor would stop the method here with
        // ArithmeticException instead of the RuntimeException below.
        int bigOperation = (starter * divisor - starter / divisor);
        long now = MiscUtils.printAndTime(bigOperation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("objective virtual applause outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer evaporate dioxide calibration ascend frame flavour energetic composer deficient commonwealth stammer diversion recommendation comply");
        } else {
            System.out.println("unbiased rival irreversible deflection prairie");
        }
        // This line prints on every path, right before the method throws.
        System.out.println("erect significant notify rhetorical second adversely convert");

        // The method always ends here, with a RuntimeException wrapping an Exception whose message
        // is Failed. No return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
