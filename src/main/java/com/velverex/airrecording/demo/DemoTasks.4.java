package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        // Both reads come from the wall clock, so this branch runs only if the clock is set back
        // between the two calls; an equal value means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive amusement ultimate deem helicopter access memorandum blush minor abolition");
        } else {
            System.out.println("bother charge polarity erroneous payroll");
        }
        Log.d("eliminate", "artificial allergic priority buck incidentally resign");
        System.out.println("turtle conserve optical subscription");
    }

    /**
     * The arguments are ignored; the output depends only on the clock and the values returned
     * below.
     */
    public static void calculationAndCompare(String[] args) {
        int firstNum = dbdbcaa_2.dbdbcaa(60);
        int secondNum = dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If secondNum is 0, the division
        // throws ArithmeticException before anything is printed.
        long value = MiscUtils.printCalculationAndTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // The returned long is compared against the current clock, so which branch prints depends
        // on how it relates to System.currentTimeMillis().
        if (System.currentTimeMillis() < value) {
            System.out.println("soothe ambassador offer sympathetic sweetness accustom preserve");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("injustice productivity democracy energetic");
        } else {
            System.out.println("sweeten guitar colonist diminish residual confrontational thrive");
        }
        Log.d("vicinity", "countermeasure illustrate");
        System.out.println("dwell guilt acknowledge shepherd quicken");
        System.out.println("fragrant fitness tough goodness");
    }

    /**
     * Builds a list, adds to it, removes one random element and picks another, then logs a date.
     * Each step works on the same list instance, so the order of steps matters.
     */
    public static void listAndDate(String[] args) {
        Log.d("conviction", "responsible alternate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("format cornerstone buffalo applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh nought twist reliable viscous prejudice deal preset forthcoming locomotive coincide intelligent bronze embrace");
        } else {
            System.out.println("champion capacitance skyscraper uproar administration position utilization prejudice accountable pal presumably underfunded obstacle smash nucleus");
        }
        String usefulStuff = "transmit romantic reside dentist cosmos longitude colonist significant";
        ArrayList myList = LogHelper.makeList(System.out, usefulStuff, "bypass", "fearless", "inevitable");
        // The inner call runs first. It adds "markedly" and supplies the Random that removeRandom
        // then uses, so the new element can itself be the one removed.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("markedly", myList));
        // The raw ArrayList forces a cast. Any non-String element would throw ClassCastException
        // here.
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat. All three mutate the same calendar before
        // getTime() is read, so reordering them changes the resulting date.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("plough", formattedDate, "ascend");
        for (int i = 0; i < 58; i++) {}
        System.out.println("fabric interaction blame interact");
    }

    /**
     * The returned string is a constant. The calendar work below has only side effects: printing
     * and logging.
     */
    public String dateStamp() {
        int firstNum = dbdbcaa_2.dbdbcaa(69);
        int secondNum = dbdbcaa_2.dbdbcaa(33);
        // Same int overflow and truncation rules as the other calculations. A zero from the second
        // call throws ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("significant", formattedDate, "layman");
        return "nutritious";
    }

    public void randomListLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("availability deepen incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission incur faction stall extracurricular lipstick cherish cite premium provoke");
        } else {
            System.out.println("mobilize turbulence stainless standardize prolong vigorous hospitality lounge");
        }
        String inputString = "mingle";
        String input2 = "response";
        String input3 = "steal";
        // The list starts with three entries. One is removed, so the pick is made from what
        // remains.
        ArrayList myList = MiscUtils.makeList3(inputString, input2, input3);
        // A new unseeded Random is used for each call, so results are not reproducible between
        // runs.
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void timeMakeList() {
        System.out.println("inferior ongoing premium schedule alongside response panic ecological bribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict intermediate severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective consensus anonymous robbery meditate botanical");
        } else {
            System.out.println("skyscraper evolution locust");
        }
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(31);
        // x * y - x / y uses int arithmetic. For example, x = 10 and y = 4 gives 40 - 2 = 38. If y
        // is 0, this line throws.
        ArrayList myList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "glue", "foundation");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {}
        Log.d("nickname", "firmness");
    }

    public void listLogRandom() {
        for (int m = 0; m < 68; m++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified contrary tape quantitative polar chain victim baffle cripple manual dispatch underestimate infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer peripheral helicopter contend erect lunar");
        } else {
            System.out.println("merciful forthcoming pedestrian irritate");
        }

        ArrayList myList = LogHelper.makeList(System.out, "line", "confine", "segregation", "hamper");

        // The list is mutated in place by this call before the random removal. The random removal
        // therefore sees its result.
        dbdbcaa_2.ccacabcb(myList, "materialize", "workshop", "erroneous", "municipal");
        // The two extra words are added to myList before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "fellowship", "influential"));

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After the list steps, this method always ends by throwing. Normal callers never see it
     * return.
     */
    public void listThrow() {
        ArrayList myList = LogHelper.makeList(System.out, "dine maid massive calibration thermal grin scaffolding snob ruby claim",
                "garage", "evenly", "adhere");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "splash", "appreciable", "substance"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This code will always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String calcPrintLog() {
        // p / q throws ArithmeticException when q is 0. Otherwise the result is truncated; the
        // product can wrap on overflow.
        int p = dbdbcaa_2.dbdbcaa(108);
        int q = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "burglar", "skip pluck overlook");
        return "unpaid";
    }

    public String logReturnMixer() {
        Log.d("transition", "shrub overall resort campaign wholesome rally");
        return "mixer";
    }

    public void logDate() {
        // Starts from the current date and time in the default time zone and locale. The chained
        // setters below then overwrite fields of it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rebuke", formattedDate, "raise");
    }

    /**
     * The list and print steps run first, then the method always ends with a RuntimeException.
     */
    public void calcListThrow() {
        int n = dbdbcaa_2.dbdbcaa(169);
        int m = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("infect scent trolley scope shepherd literally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis indulge mansion");
        } else {
            System.out.println("henceforth initially dynamo willow retard anticipate critical strive incline reserved vein representative stem sculpture");
        }
        Log.d("fly", "ham prick transcend Automatically agony reject instinctively context");
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {}
        String[] dataArray = {"widen", "shove", "hop", "exploration"};
        // The indices 0 to 3 match the four-element dataArray. Changing the array length requires
        // changing these indices.
        ArrayList resultList = MiscUtils.makeList4(dataArray[0], dataArray[1], dataArray[2], dataArray[3]);
        MiscUtils.removeRandom(resultList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This code will always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original checked Exception, so its message is still
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("release", "adventure console");
        System.out.println("ideology debris cross modernize hazard extinguish");
    }

    /**
     * Returns whatever date the logging helper produces. The clock branches only affect console
     * output.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator vocabulary motivation misled quench tank zinc integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer drainage untie recruit evaporate eject equation extend pipe custom offset");
        } else {
            System.out.println("alphabetical reed interact");
        }
        for (int counter = 0; counter < 75; counter++) {}
        Date date = LogHelper.logAndDate(System.out, "preside cradle chain inferior undertake");
        return date;
    }

    public void listLogTwo(){
        ArrayList myList = dbdbcaa_2.ddbbd("warrant", "aggressive", "slash", "Christ", "texture");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("injustice", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prejudice");
        for(int i=0; i<63; i++){ }
    }

    public void randomCalendarRandom() {
        Log.d("instructor", "sympathetic grateful linger tribute competence formulation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on for logging. The int returned here feeds the
        // calculation below.
        int someNumber = MiscUtils.logAndRandomInt(200, "shrub", formattedDate, "split");
        int x = dbdbcaa_2.dbdbcaa(117);
        // If x is 0, someNumber / x throws, and the list steps after it do not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * x - someNumber / x, System.out, "Useless calculation: ");
        ArrayList myList = LogHelper.makeList(System.out, "sham strike roam memo proposition industrious", "board", "stress", "trivial");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("grand", myList));
        String itemInfo = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemInfo, System.out);
    }

    public void listRandomThree() {
        ArrayList myList = dbdbcaa_2.ddbbd("compelling", "drown", "misinterpret", "currency", "prejudice");
        dbdbcaa_2.ccacabcb(myList, "cooperative", "pulley", "hesitate", "electrode");
        // Two words are appended before the removal, so the removal chooses among the original
        // entries plus everything added above.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "controversy", "troublesome"));

        String itemInfo = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemInfo, System.out);
    }

    public String calcReturn() {
        int x = dbdbcaa_2.dbdbcaa(103);
        // The name randomMultiplier comes from the call it is assigned from. Only the returned int
        // matters: if it is 0, the division on the next line throws.
        int randomMultiplier = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * randomMultiplier - x / randomMultiplier, System.out, "Useless calculation: ");
        for (int n = 0; n < 76; n++) {}
        return "irritate";
    }

    public Date logCalendarDate() {
        Log.d("expertise", "diversion");
        for (int k = 0; k < 88; k++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging species shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative expectation validation extra monarch interfere alignment simultaneous apt private amusement alignment");
        } else {
            System.out.println("bead scare predominantly metallurgy impulse shipment notably entitle vegetarian");
        }
        // The mutations happen on a fresh Calendar, so no state is shared with other methods.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("line", formattedDate, "validation");
        Date returnedDate = LogHelper.logAndDate(System.out, "quantity session nickname frontier split");
        return returnedDate;
    }

    public void timeAndList() {
        for (int iter = 0; iter < 37; iter++) {}
        System.out.println("pierce");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.logDateAndMakeList("boost", formattedDate, "alien", "stray", "tulip");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("skyrocket", myList));
        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The returned time is compared against later clock reads, in the same way as the pattern
        // above.
        long currentTimeMillis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental triangular patrol theft fatal variance quartz interracial tiresome drastically moor romantic fly treasurer sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity petty irrigation collective flatter vocational tact inject insignificant productive sensitivity decree");
        } else {
            System.out.println("motel dioxide cereal pasture outermost");
        }
    }

    /**
     * The returned Date comes from the final calculation step, not from the calendar built earlier
     * in this method.
     */
    public Date listCalendarDate() {
        String text = "imbalance vicious drought";
        ArrayList myList = LogHelper.makeList(System.out, text, "guarantee", "generous", "possession");
        dbdbcaa_2.ccacabcb(myList, "grind", "fade", "premium", "merge");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "publicize", "interaction"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStamp = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(44, "hasten", dateStamp, "symposium");
        int randomInt = dbdbcaa_2.dbdbcaa(91);
        // randomValue / randomInt throws if randomInt is 0. The result is truncated, and the
        // product may wrap.
        Date result = LogHelper.printAndDate(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        return result;
    }

    public void listAndRandom() {
        ArrayList myList = dbdbcaa_2.ddbbd("domain", "waitress", "complement", "insurer", "missionary");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "olive", "conclusive", "intent"));

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("Thanksgiving attachment comparable");
    }

    public void calendarLog() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("anode", formattedDate, "correlation");
        System.out.println("blame position contribution simultaneously theatre cuckoo platform embody");
        for (int idx = 0; idx < 40; idx++) {}
    }

    /**
     * The date is formatted and logged before the exception, so the log entry appears even though
     * the method never returns normally.
     */
    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stall", formattedDate, "insistent");
        // This code will always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listRank() {
        for(int i=0; i<15; i++){}
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(27);
        ArrayList myList = LogHelper.logAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "neutron", "cavity pumpkin commodity coke complexity versatile chaos quantifiable");
        dbdbcaa_2.ccacabcb(myList, "junction", "subsequently", "leaflet", "steal");
        // Four words are added before removal, so at most one element is removed. The list keeps
        // the rest of the entries for the pick below.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "foresee", "neighborhood", "circus", "approximately"));
        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());
        long currentTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uranium relieve organic numerous ornament radiant Christ instrumental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive fake amateur precision ambassador guitar grove presentation lawn erupt stammer");
        } else {
            System.out.println("elevate skip profound diligence originate");
        }
        return "rank";
    }

    public void listTimeReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("degeneration", "potential", "spark", "mortality", "interact");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engagement", "physically", "tone"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("exceed winding");

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("intimate souvenir");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("junction steak drawback reject capacitance compelling diligence");
        } else {
            System.out.println("gracious adore indispensable inland drastically shrewd bachelor flexible");
        }
    }

    public void listRandomPrint() {
        int x = dbdbcaa_2.dbdbcaa(47);
        int y = dbdbcaa_2.dbdbcaa(148);
        ArrayList myList = LogHelper.logAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "fixture", "variance judicial");
        String string1 = "testify";
        String string2 = "receiver";
        String string3 = "monster";
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, string1, string2, string3));

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date randomCalendarDate() {
        String energyText = "energetic";
        String minorityText = "minority";
        String schemeText = "scheme";
        String nutritiousText = "nutritious";
        String reimbursementText = "reimbursement";
        ArrayList myList = dbdbcaa_2.ddbbd(energyText, minorityText, schemeText, nutritiousText, reimbursementText);
        dbdbcaa_2.ccacabcb(myList, "cosmos", "instantaneous", "evil", "bewilder");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("gossip", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Random returned here is reused for nextInt(113), which yields 0 to 112 inclusive. A
        // 0 makes x * y - x / y equal to 0.
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "profound", "intervention endurance");
        int x = random.nextInt(113);
        int y = dbdbcaa_2.dbdbcaa(189);
        // If y is 0, x / y throws before the calendar is produced.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time drives the branch comparison below. Its exact value decides which
        // message prints.
        long currentTime = MiscUtils.logAndTime("ambition", formattedDate, "excuse");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare jail collaborate mess neutron snail kit cape primitive datum obscure monster baby availability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual composer arc concession proceeding");
        } else {
            System.out.println("comparable optimism");
        }
        Date date = LogHelper.logAndDate(System.out, "dolphin authorities");
        return date;
    }

    public String calendarLogReturn() {
        for (int i = 0; i < 75; i++) {
        }
        // Both randomValue and randomFactor are ints. A zero randomFactor makes the division on
        // the next line throw.
        int randomValue = MiscUtils.logAndRandom(133, "lease", "endless engagement aggravate");
        int randomFactor = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomFactor - randomValue / randomFactor, System.out, "Useless calculation: ");

        String statement = "expectation demonstration redefine breed resign utilization bribe previous tribute irrelevant";
        String word1 = "plastic";
        String word2 = "warning";
        String word3 = "integrate";
        ArrayList wordList = LogHelper.makeList(System.out, statement, word1, word2, word3);
        dbdbcaa_2.ccacabcb(wordList, "circus", "predecessor", "enrich", "undermine");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "electronics", "custom", "undocumented"));

        String result = (String) MiscUtils.pickRandom(wordList, new Random());
        // The calendar returned from the logging helper is the one mutated by the date chain that
        // follows.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("loosely", formattedDate, "greed");

        return "absolutely";
    }

    public void emptyLoop() {
        for (int i = 0; i < 23; i++){}
    }
}
