package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组没有实际作用的填充方法：打印、记录日志和无用的计算
 */
public class DemoTasks {
    public static void printListAndCalendar(String[] args) {
        ArrayList<String> items = ListHelper.createList(
                "granite", "paper", "velocity", "access",
                "longing"
        );

        // Java evaluates arguments left to right, so "transcend" is added through addAndRandom
        // before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("transcend", items));
        // The pick happens after the removal, so it draws from the list as modified on the line
        // above.
        String randomItem = MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "tease",
                "row priceless bridge embroidery rooster");
        System.out.println("attachment expansion pressure charge tropical admiration jerk compliment accidentally replacement");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = 47;
        int randomOffset = 1;
        int year = 1970;
        int daysInMonth = 12;
        int day = 28;
        // formatDate is called first, and calendar.getTime() is read only after it returns. Any
        // change the nested helpers make to the calendar therefore shows in the printed date. Keep
        // the getTime() call outside and after them.
        LogHelper.logMessage(
                "activate",
                MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(month, year, calendar, randomOffset, daysInMonth), day, randomOffset), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        System.out.println("whisker contradict contestant");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d(
                "handout", "designate minor hazard length handgun facility oblige formulation");
        for (int i = 0; i < 15; i++) {
        }
        // num1 / num2 is integer division, so the fraction is truncated. For example, 100 / 30
        // gives 3, and 100 * 30 - 3 gives 2997.
        int num1 = ListHelper.randomInt(163);
        int num2 = ListHelper.randomInt(136);
        PrintUtils.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        System.out.println("alternative what track massive decent");
        // The clock is read again in each condition below. The first branch runs only if the
        // system clock moves backwards between reads. The second runs when the reads fall in the
        // same millisecond, and the third when they do not.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("nought sensitivity comprehend dependant shepherd furnish unlimited warning handicap number console drastically");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("derail");
        } else {
            System.out.println("rectify deliberate competent");
        }
        System.out.println("rip wardrobe seaside optical authorities liable accommodate marsh resident");
    }

    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Log.d(
                "cooperative", "Automatically scaffolding");
        System.out.println("astronomy");
    }

    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = 34;
        int daysInMonth = 28;
        int randomValueForCalendar = 1970;
        int yearValue = 1;
        int field = 12;
        // The local names here do not match the parameter order. For example,
        // randomValueForCalendar (1970) is passed second and yearValue (1) fourth, the same
        // positions as the literal calls elsewhere in this class.
        LogHelper.logMessage(
                "orientation",
                MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(monthValue, randomValueForCalendar, calendar, yearValue, field), daysInMonth, yearValue), "yyyy-MM-dd").format(calendar.getTime()), "association");
        // printAndRandom supplies number1 for the product below. Its output is printed before the
        // calculation line.
        int number1 = MiscUtils.printAndRandom(54, System.out, "sweeten adversely polymer soften questionable biochemistry quarterly");
        int number2 = ListHelper.randomInt(151);
        MiscUtils.printAndLog(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ",
                "precede",
                "destination");
        System.out.println("formulate rip goodness deterioration");
    }


    public void showRandomAndDate() {
        long randomValueForField = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValueForField) {
            System.out.println("valve reliable intrinsic quote neighbouring layout paper impair ample amusement keen reluctance proceeding follow bride");
        } else if (System.currentTimeMillis() == randomValueForField) {
            System.out.println("fake");
        } else {
            System.out.println("alleviate noted derive");
        }
        ArrayList<String> itemsList = ListHelper.createList("dispatch", "energetic", "ponder", "calibration", "consolidate");
        // addTwoAndRandom adds "liable" and "witty" before removeRandom runs, because its result
        // is an argument to that call.
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "liable", "witty"));
        String randomItemFromList = MiscUtils.pickRandom(itemsList, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        // currentDate is the Calendar returned by appendAndCalendar. It is the same object that
        // the date chain on the next line mutates and then formats.
        Calendar currentDate = LogHelper.appendAndCalendar(logText, randomItemFromList, System.out);
        // significantDays comes from logAndRandomInt, which is bounded by the 12 passed in. The
        // formatted date string is passed to that call as one of its arguments.
        int significantDays = MiscUtils.logAndRandomInt(12, "charcoal", MiscUtils.formatDate(currentDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "aerospace");
        int prankValue = ListHelper.randomInt(126);
        // significantDays / prankValue truncates toward zero. When significantDays is smaller than
        // prankValue, the quotient is 0 and the result is just the product.
        PrintUtils.printCalculation(significantDays * prankValue - significantDays / prankValue, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        ArrayList<String> displayedMessages = LogHelper.printAndCreateList3(
                System.out,
                "scorch inference alternate sculpture",
                "alongside",
                "handbook");
        // This overload takes a fresh Random directly instead of the result of an add helper, so
        // nothing is added before the removal.
        MiscUtils.removeRandom(
                displayedMessages,
                new Random());
        String selectedMessage = MiscUtils.pickRandom(
                displayedMessages,
                new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selectedMessage,
                System.out);
        for (int i = 0; i < 51; i++) {
        }
        int firstRandomInt = ListHelper.randomInt(185);
        int secondRandomInt = ListHelper.randomInt(185);
        // elapsedTime is the value returned by printAndTimeMillis. The comparisons below measure
        // the current clock against it.
        long elapsedTime = LogHelper.printAndTimeMillis(
                firstRandomInt * secondRandomInt - (firstRandomInt / secondRandomInt),
                System.out,
                "Useless calculation: ",
                "derive",
                "grasshopper");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("winding dim overestimate alert epidemic dome marvel launch appoint tough executive");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("kinetic web");
        } else {
            System.out.println("molecular");
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 14; i++) {
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("collide video crush crab assumption gust radiator weaver module modification outlet migration prompt milky");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("pierce jungle acutely emerge extent inlet check thesis shipment instantaneous publicize zinc presentation bleach undocumented");
        } else {
            System.out.println("hum subordinate detached inevitable");
        }
        System.out.println("overwhelm utensil mingle sweep routine press decode peril");
    }

    public void compareCalculatedTime() {
        int multiplier = ListHelper.randomInt(94);
        int divisor = ListHelper.randomInt(64);
        // The expression is computed before printAndTime is called, so the printed value and the
        // returned time come from separate steps.
        long elapsedTime = MiscUtils.printAndTime((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("incentive widen enrich");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("sting barren commonsense destructive");
        } else {
            System.out.println("switch");
        }
        System.out.println("breakfast pirate singular deprive impart");
    }

    public void pickRandomWithCalc() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> itemsList = MiscUtils.logAndMakeList("deprivation", "vigour content", "unstable", "mall", "commonsense");
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "virtual", "conversion"));
        // appendLogRandom takes the picked item and the bound 178. Its int result feeds the
        // calculation two lines down.
        int randomNumber = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), MiscUtils.pickRandom(itemsList, new Random()), System.out, 178);
        int multiplier = ListHelper.randomInt(175);
        PrintUtils.printCalculation((randomNumber * multiplier) - (randomNumber / multiplier), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.createList(
                "indignation", "provision", "infinite", "probe",
                "incompatibility");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("terrace", items));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void logFlowMessages() {
        for (int i = 0; i < 27; i++) {
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("gravel rebellion infinity perception immigration nest contend reveal notable baron Christ");
        } else {
            System.out.println("baby integrate guarantee tutor skyscraper violation commentator subsequently");
        }
        System.out.println("geology float shot shareholder shatter classic extinguish script slavery massive");
        Log.d(
                "stride", "butt disadvantage incorporate fearlessly junction antenna tasteless maid");
    }

    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The literal 5 is Calendar.DATE. Other methods pass the named constant for the same
        // field.
        LogHelper.logMessage("summon", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        for (int i = 0; i < 7; i++) {
        }
        long elapsedTime = System.currentTimeMillis();
        // The branches are nested here instead of chained, but they test the same three cases. The
        // else branch runs only if the clock has gone backwards.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("message box charcoal penalty");
            } else {
                System.out.println("eyewitness presume mirror block sophisticated gnaw materialize dweller incompatibility foster sympathetic propulsion slit scout");
            }
        } else {
            System.out.println("curly deficit undertake memorize fresh expedition liability owe flee underestimate dysfunction");
        }
        ArrayList<String> itemsList = MiscUtils.logAndMakeList("Saturn", "modify", "minor", "subscription", "token");
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "bandit", "proximately"));
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("context alongside");

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must expect it on every call, after all the output above
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // avoid declaring throws.
            throw new RuntimeException(e);
        }
    }

    public String calcAndReturnLiteral() {
        int quotient = ListHelper.randomInt(68);
        int remainder = ListHelper.randomInt(44);
        long elapsedTime = MiscUtils.printAndTime((quotient * remainder) - (quotient / remainder), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("surpass tanker fabric cling soothe ongoing shower");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("snobbish expect demonstration complexity cubic destiny pickle elevation illiterate fatigue block numerical");
        } else {
            System.out.println("vigorous illustrate resent intervene quartz quantitative corrosion neglect bushel texture infinitely");
        }
        // The returned string is always the same constant, whatever the branches above printed.
        return "literal";
    }

    public void printCalendarAndRandom() {
        int num1 = ListHelper.randomInt(163);
        int num2 = ListHelper.randomInt(59);
        // cal is the Calendar returned by makeListCalendar. The date chain on the next line
        // mutates and formats that same instance.
        Calendar cal = LogHelper.makeListCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "hose", "enrich nightmare hail flavour outlive relieved deafen private stimulus rash");
        // The literal 2 is Calendar.MONTH and 5 is Calendar.DATE.
        long timeMillis1 = MiscUtils.logAndGetTime("troublesome", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("drift construction endorsement coke compromise unethical stimulate marshal implement astronomy youngster exceptional crisp vision");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("hiss diminish");
        } else {
            System.out.println("album snail");
        }
        ArrayList<String> itemsList = MiscUtils.makeList4("wield", "end", "pulley", "privilege");
        // makeList4 builds the four-item list, and one element is removed before the pick on the
        // next line.
        MiscUtils.removeRandom(itemsList, new Random());
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logCalcAndCompareDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("defy", "critical");
        int movieCount = MiscUtils.printAndRandom(43, System.out, "tightly conformity stabilize pilgrim energetic");
        int seriesCount = ListHelper.randomInt(66);
        // Integer arithmetic: for example, 40 * 60 - 40 / 60 gives 2400 - 0, which is 2400.
        int totalCount = (movieCount * seriesCount) - (movieCount / seriesCount);
        // The Calendar comes from printAndMakeCalendar, not from Calendar.getInstance(), and it is
        // mutated by the call below.
        Calendar cal = MiscUtils.printAndMakeCalendar(totalCount, System.out, "Useless calculation: ");
        long timeMillis1 = MiscUtils.logAndGetTime("neighbouring", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conformity");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("wag choice wring");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("theatre");
        } else {
            System.out.println("overseas disadvantage overall snail comply compensate responsibility extend attorney surplus context severe catalyst");
        }
    }

    public String calcAndReturnLabel() {
        Log.d("dropout", "qualification constitute arrogant evaluation positively isolate");
        // The method always returns "correlation", after a single debug log line.
        return "correlation";
    }

    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("grateful", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 45; i++) {
        }
        int value1 = MiscUtils.logAndRandom(196, "decidedly", "intriguing legislation dominant");
        int value2 = ListHelper.randomInt(47);
        // The returned Date comes from printAndDate. The calendar built above is used only for the
        // log line and is not returned.
        return LogHelper.printAndDate((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    public void logNoticeMessage() {
        Log.d("deforestation", "romance undertaking end");
        System.out.println("kindle magnitude dwell even quicken discern neutrality");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = 10;
        int randomValue = 1970;
        int yearValue = 1;
        int dayOfMonth = 28;
        LogHelper.logMessage(
                "interconnect",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(month, randomValue, calendar, yearValue, 12),
                                dayOfMonth,
                                yearValue
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "experimentation");

        //Meaningless operation
        for (int i = 0; i < 52; i++) {
        }

        //Cascading conditional branching that does not intrinsically define a useful, non-overriding goal
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("windy modernize position gangster periodical");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("regulation optical propagation orbit rigorous priority surplus formidable simple innumerable idealism sneak migrate trolley abstract");
        } else {
            System.out.println("convert inaugurate handbook cancel furnish conversion formal wither quota symphony initially approach mirror qualitative controversial");
        }
        ArrayList<String> displayedMessages = LogHelper.printAndCreateList(
                System.out,
                "undocumented comprehend intrinsic",
                "howl",
                "end",
                "automatic");
        // addStrings appends four more entries before the add-and-remove step, so the pick draws
        // from the larger list.
        ListHelper.addStrings(displayedMessages, "support", "goddess", "winding", "peripheral");
        // addThreeAndRandom adds three items first. removeRandom then removes from the list that
        // includes them.
        MiscUtils.removeRandom(displayedMessages, MiscUtils.addThreeAndRandom(displayedMessages, "deliberately", "retailer", "descent"));
        String selectedMessage = MiscUtils.pickRandom(displayedMessages, new Random());
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLog(
                logMessage,
                selectedMessage,
                System.out,
                "intermediate",
                "input provision perpetual merit experimentation");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long randomLong = MiscUtils.logAndGetTime("desert", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("sturdy inaugurate distribution derivation qualification optimum justice overflow battle depression fatigue perpetual echo");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("subordinate solid analogy cloak specification");
        } else {
            System.out.println("flight");
        }
        Log.d("torment", "mast cheat hasten feasibility");
        int movie = MiscUtils.printAndRandom(30, System.out, "thrash intent detect");
        int series = ListHelper.randomInt(185);
        PrintUtils.printCalculation(movie * series - (movie / series), System.out, "Useless calculation: ");
    }

    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument to logAndCreateList, so the calendar
        // changes must complete before the list is built.
        ArrayList<String> items = LogHelper.logAndCreateList(
                "sandwich",
                MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "proposition", "finite");
        // Each addStrings call appends four entries. Together with the calls that follow, the list
        // grows before the single random removal on line 405.
        ListHelper.addStrings(items, "exploit", "edit", "sample", "ass");
        ListHelper.addStrings(items, "virtually", "representation", "psychology", "municipal");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ascend", items));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        // i holds the int returned by appendLogRandom, bounded by 197. It is not a loop index.
        int i = MiscUtils.appendLogRandom(logText, randomItem, System.out, 197);
        int series = ListHelper.randomInt(122);
        MiscUtils.printAndLog((i * series) - (i / series), System.out, "Useless calculation: ", "glory", "jog porcelain diagnose trick duplication fearlessly markedly rigid splash chestnut");
        System.out.println("justifiable atmosphere");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("mature algebra");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("philosopher undertaking drama fertilizer offspring denote carry main enrich inflation");
        } else {
            System.out.println("freshen");
        }
    }

    public String calcAndReturnPrint() {
        for (int i = 0; i < 50; i++) {
        }
        int movie = ListHelper.randomInt(171);
        int series = ListHelper.randomInt(125);
        PrintUtils.printCalculation(movie * series - (movie / series), System.out, "Useless calculation: ");
        // The method always returns "drastic".
        return "drastic";
    }

    public void printListAndDate() {
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("assemble shady generalize nursery eyewitness guarantee");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("petition citation flight industrious tradesman deposit adjoin particle sniff perplex modify unpaid blast composite herald");
        } else {
            System.out.println("peacock impart uninformed rectangle deliver");
        }
        ArrayList<String> displayedMessages = MiscUtils.logAndMakeList(
                "drift",
                "cultivate stone interpret surplus charcoal Jupiter qualitative",
                "stress",
                "experimentation",
                "trader");
        ListHelper.addStrings(displayedMessages, "enrollment", "refugee", "reap", "move");
        // addFourAndRandom adds its four items before removeRandom runs on the same list.
        MiscUtils.removeRandom(displayedMessages, MiscUtils.addFourAndRandom(displayedMessages, "reciprocal", "generous", "clinic", "kindle"));
        String selectedMessage = MiscUtils.pickRandom(displayedMessages, new Random());
        StringBuilder logMessages = new StringBuilder("Random item from list: ");
        // The Calendar returned by appendAndCalendar is the one mutated and formatted on the next
        // line.
        Calendar calendar = LogHelper.appendAndCalendar(logMessages, selectedMessage, System.out);
        LogHelper.logMessage("flock", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void checkTimeBranches() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("offense format classify publicity appropriation prevention content enclosure diligence roundabout artificial postal earnings");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pest authorities conventional");
        } else {
            System.out.println("overlap tulip rash jean");
        }
    }

    public void logDelay() {
        Log.d("cite", "sociology hearty");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("utensil", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("slight", "formulate frustrate preach humorous mosque figure compromise excessively wield deserve");
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("complaint gamble ecological qualitative vessel persevere fabricate");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("encourage conduct resignation fabric tropical mountainous ballet desert siren partition reception veto migrate calorie vegetarian");
        } else {
            System.out.println("cartoon interracial contrary distort tile systematic horn hostile overhear stroll");
        }
        int prank = ListHelper.randomInt(87);
        int series = ListHelper.randomInt(57);
        PrintUtils.printCalculation(prank * series - (prank / series), System.out, "Useless calculation: ");
    }

    public void checkTimeAndReturn() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adopt legalize remove scholarship");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("popularity slim antenna stereo oblige theatre interface wield host oxide regain inquire");
        } else {
            System.out.println("dine randomly hearty");
        }
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("periodic resolute strike alternatively incredible dweller slim flask");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("impose novelty bypass fly consciousness start budget possibility erect magician portable collaborative");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sector tickle oar quantifiable cite legislator plead overwhelm destine genetic cancel maturity tolerant");
        } else {
            System.out.println("ultrasonic quicken reunion attendant stabilize radiant dreadful");
        }
        // createList2 builds a two-item list, and removeRandom takes one element out before the
        // pick.
        ArrayList<String> items = LogHelper.createList2("merit", "rectify");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 2; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jewellery gamble propeller dine");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("incompetence");
        } else {
            System.out.println("significant sociology offspring nominate pamphlet");
        }
        ArrayList<String> items = ListHelper.createList("harsh", "cherish", "consistent", "compartment", "seaport");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "consolidate", "exposition", "responsive", "prevailing"));
        String randomItem = MiscUtils.pickRandom(items, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndCalendar(logText, randomItem, System.out);
        // The bound is 38. The formatted date argument is fully built before logAndRandomInt is
        // called.
        int randomNumber = MiscUtils.logAndRandomInt(
                38, "adverse",
                MiscUtils.formatDate(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blaze");
        int anotherRandomNumber = ListHelper.randomInt(56);
        PrintUtils.printCalculation(randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber),
                System.out,
                "Useless calculation: "
        );
        System.out.println("erupt dust virtually descent unrealistic chronicle sentiment");
    }

    public void printDateCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("democracy", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int randomCount = MiscUtils.printAndRandom(65, System.out, "mighty boom upgrade reckless systematically disproportionately support undertake prematurely");
        int randomPaneCount = ListHelper.randomInt(140);
        // initialTime is the value returned by printAndTime, and the comparisons below are
        // measured against it.
        long initialTime = MiscUtils.printAndTime(randomCount * randomPaneCount - (randomCount / randomPaneCount), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("critical tropic skeptical guard stammer paradise stiffness linger incentive uproar postdoctoral dim");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("code hardship carpentry twist novel segregation reproduction intuitive perspective emerge");
        } else {
            System.out.println("momentary incidence bait dissipate tutor oval underline deterioration junior ally intent Saturn");
        }
    }
}
