package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo3 {

    public static void pickRandomItemDemo(String[] fromGrillDemo) {
        ArrayList<String> items = MiscUtils.logAndMakeList("foundation",
                "entertainment cross",
                "shareholder",
                "microprocessor",
                "audience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mirror", "superiority", "stammer", "shady");
        
        Random listRandom = MiscUtils.addTwoAndRandom(items, "occurrence", "geometrical");
        // Items are removed from the same list that pickRandom reads next. Any item taken out here
        // can never be the selected one.
        MiscUtils.removeRandom(items, listRandom);
        
        Random random = new Random();
        // The cast assumes every element is a String, which holds here because only String
        // literals were added.
        String selected = (String) MiscUtils.pickRandom(items, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // The three branches compare a second clock read against an earlier one. The clock can be
        // adjusted between reads, so the "less than" branch is reachable. The "equal" branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accord between temptation decree strive herd migration ideally priceless revenue orchestra matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback deprivation startle stillness wishful injustice collective construction calculation appeal momentum energetic");
        } else {
            System.out.println("gangster contrary availability quench insufficient bugle proton");
        }

        System.out.println("cubic gorilla contamination indiscriminately identical relieved");

        for (int i = 0; i < 37; ++i) {
        }

        System.out.println("lessen bug length");
    }

    public static void printDateArithmetic(String[] fromGrillDemo) {
        System.out.println("apparent propagation algebra");

        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a time sync.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficient fulfill frankly generate repeal experimentation diverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast");
        } else {
            System.out.println("earnings printer unexpected infant grasp troublesome plough establish postulate row thorough");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar fields are applied in nesting order: YEAR first, then MONTH, then
        // DAY_OF_MONTH, and only then is the date formatted. The formatted string therefore
        // reflects all three changes.
        int intVal = MiscUtils.logAndRandomInt(151, "dictator",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        // Java int arithmetic truncates the division and wraps on overflow. For example, with
        // intVal = 7 and divisor = 3, this gives 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(intVal * divisor - intVal / divisor, System.out, "Useless calculation: ", "perfect", "fowl diminish arc magnetism");

        for (int i = 0; i < 79; ++i) {
        }

        System.out.println("fence presume pilgrim unintentionally gossip barrier extravagant sensible");
    }

    public Date computeAndPickDate() {
        for (int i = 0; i < 41; ++i) {}
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("signal ruling chestnut chew reverse");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("psychology transmit extinguish wade undocumented accelerate dysfunction detain vulgar roundabout optimum claim colonial apathy");
        } else {
            System.out.println("incense stiff mock quantitative evil slightly preindustrial barren utensil");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With first = 4 and second = 9, this computes 36 - 0 = 36, because 4 / 9 truncates to 0.
        // The resulting list is then changed in place by the calls below.
        ArrayList<String> list1 = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "illuminate", "nickel tack underestimate exploit wrench slash shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "empirical", "entrepreneur", "cite", "burial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "inquire", "nest", "chop", "deprive");

        Random listRandom = MiscUtils.addAndRandom("spite", list1);
        MiscUtils.removeRandom(list1, listRandom);

        Random random = new Random();
        // If the removals above leave list1 empty, what gets picked depends on pickRandom.
        String randomItem = (String) MiscUtils.pickRandom(list1, random);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty overlook personnel extraordinarily industrious emigrate accountable supervisor justice scandal stride stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful controversial refreshing storage message blush reside perspective contribution challenge startle enviable rhetorical");
        } else {
            System.out.println("usage dispatch permeate uniformly endurance suspect");
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList<String> list = MiscUtils.printAndMakeList(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ", "subscript", "precede");
        // The Random returned by addAndRandom is passed straight to removeRandom, so the additions
        // and the removal share one generator.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("currency", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 35; ++i) {}

        // The returned Date is the time of this return, not anything derived from the list work
        // above.
        return new Date();
    }

    public void computeAndThrow() {
        Log.d("commonsense", "stereotype roam ankle frustrate orient optimism malicious snobbish strait bump");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("profitable flame conviction gap decisive");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("standardize");
        } else {
            System.out.println("exceed tough competence hesitate unethical imitate tremendous displacement stairway overall novelty consult justified");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The division truncates toward zero and the product wraps silently if it passes
        // Integer.MAX_VALUE. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("certification jog surpass fell traverse scarlet");

        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is the checked Exception with message "Failed", so callers must catch
            // RuntimeException, or Exception, and not rely on code after the call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomString() {
        ArrayList<String> items = LogHelper.printAndMakeListOfThree(System.out,
            "reptile minor transaction lunar kidnap exploration constitute inversely defensive revenue",
            "mobilize",
            "endorsement",
            "segment"
        );

        Random listRandom = MiscUtils.addFourAndRandom(items, "velvet", "radical", "crew", "grand");
        MiscUtils.removeRandom(items, listRandom);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        LogHelper.appendPrintAndLog(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "skyscraper",
            "whitewash fearless underestimate message whitewash");

        for (int i = 0; i < 97; ++i) {
        }

        // The returned value is a fixed literal and does not depend on selectedItem.
        return "interracial";
    }

    public void formatDateAndPickRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long startTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect inhale subsequently optimistic originate reproduction pluck hesitate offset strap entrepreneur fixture garlic jungle aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire ecosystem capacitor principle irony pursuit segregation prolong");
        } else {
            System.out.println("deliberately persuasion charter astronomy threshold religion gamble decree");
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        // The day of month is set only after YEAR and MONTH, so it lands in the month already
        // chosen.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "desperate",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").
                format(calendar.getTime()),
            "skyscraper");

        ArrayList<String> items = LogHelper.printAndMakeListOfThree(System.out,
            "incline scandal presentation intuitive dominant prosperity craft distort tact",
            "compelling",
            "magnetism",
            "drainage"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "currency", "tuberculosis", "prevalent", "Buddhism");
        Random listRandom = MiscUtils.addAndRandom("elegant", items);
        MiscUtils.removeRandom(items, listRandom);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out);

        for (int i = 0; i < 9; ++i) {
        }
    }

    public void logMessage() {
        for (int i = 0; i < 44; ++i) {
        }

        Log.d("forge", "mob monarch");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyster remainder basin criteria orchestra straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold strategy lobby outside");
        } else {
            System.out.println("deficient formal transmit");
        }

        System.out.println("slavery");
    }

    public void throwAfterLogging() {
        for (int i = 0; i < 2; ++i) {
        }

        System.out.println("dominate");

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("glider reinforce imbalance restructure stem dolphin alleviate bitterness decidedly");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shed generalization");
        } else {
            System.out.println("displace");
        }

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((numerator * denominator) - (numerator / denominator), System.out, "Useless calculation: ");

        try {
            // Always thrown and at once caught, so the only exception that leaves the method is
            // the unchecked RuntimeException wrapping it. The method signature can therefore stay
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomAndFormatDate() {
        System.out.println("press novel hesitate preindustrial energize guesstimate overwhelm sequence sweetness resident");
        Log.d("worldwide", "reign fresh yeast lobby inaccessible representative");

        for (int loopCounter = 0; loopCounter < 48; ++loopCounter) {
        }

        int firstDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> strings = MiscUtils.printAndMakeList((firstDivisor * secondMultiplier) - (firstDivisor / secondMultiplier), System.out, "Useless calculation: ", "capacitance", "consensus");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ion", "refinery", "terrace", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ascend", "vigour", "charm", "cooperative");

        Random listRandom = MiscUtils.addAndRandom("lawsuit", strings);
        MiscUtils.removeRandom(strings, listRandom);

        Random randomGenerator = new Random();
        String randomString = (String) MiscUtils.pickRandom(strings, randomGenerator);
        Calendar calendarInstance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        int randomOffset = MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "controversy",
            MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime()),
            "sweetness"
        );
    }

    public Date formatDateAndReturn() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("initially cylinder fly bridegroom immersive optimum");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("infect postulate surpass manual pregnant shell dreadful visit slim snob mourn pregnant oxidize mechanics transmit");
        } else {
            System.out.println("hesitate deem bureaucracy impulse");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        // A new SimpleDateFormat is made per call. SimpleDateFormat is not thread-safe, so it
        // should not be shared across threads.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice(
            "mock",
            dateFormat.format(calendarInstance.getTime()),
            "untreated",
            "clip",
            "crooked"
        );

        for (int counter = 0; counter < 36; ++counter) {
        }

        // A fresh Date is returned; the randomized calendar above does not affect it.
        return new Date();
    }

    public Date shuffleAndPickDate() {
        System.out.println("peripheral symposium denationalize uranium unexpected subsequently accrue");
        Calendar calendarInstance = Calendar.getInstance();

        int randomOffset = MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate(
            "reverse",
            dateFormat.format(calendarInstance.getTime()),
            "indulge"
        );

        for (int counter = 0; counter < 34; ++counter) {
        }

        ArrayList<String> dataList = MiscUtils.logAndMakeList("ignite", "jug scheme couch stem", "cape", "bankrupt", "erroneous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "excel", "harp", "underrepresented", "hurt");
        Random listRandom = MiscUtils.addFourAndRandom(dataList, "skeptical", "untreated", "welfare", "glue");
        MiscUtils.removeRandom(dataList, listRandom);

        Random randomGenerator = new Random();
        String pickedString = (String) MiscUtils.pickRandom(dataList, randomGenerator);

        return LogHelper.appendPrintAndGetDate(
            new StringBuilder("Random item from list: "),
            pickedString,
            System.out
        );
    }

    public String pickRandomAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("province evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate dealer goodness magnitude convict appendix locality forge suspect narration religion uranium drummer dominate");
        } else {
            System.out.println("arrogant stone prudent regulate contamination linger mining productivity contribution formidable visualize vitamin");
        }

        Log.d("hymn", "arc subtle extinguish");

        for (int i = 0; i < 96; ++i) {
        }

        ArrayList<String> arrayListOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "Christian",
            "float",
            "decimal",
            "imperial",
            "subconscious");

        Random listRandom = MiscUtils.addTwoAndRandom(arrayListOfStrings, "passport", "adhere");
        MiscUtils.removeRandom(arrayListOfStrings, listRandom);
        
        Random randomGenerator = new Random();
        String randomString = (String) MiscUtils.pickRandom(arrayListOfStrings, randomGenerator);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);

        int calculationResult = MiscUtils.printAndRandom(43, System.out, "available necessity triumphant peculiarity interact location support geographical induction emphasize");
        int uselessVariable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculationResult * uselessVariable) - (calculationResult / uselessVariable), System.out, "Useless calculation: ");

        // The returned value is fixed; calculationResult and the pick above only reach the output
        // streams.
        return "simultaneous";
    }

    public void shuffleAndPrint() {
        ArrayList<String> dataList = MiscUtils.makeList4(
            "appreciation",
            "exile",
            "absorption",
            "automate"
        );

        Random random = new Random();
        // The list starts with four items, so after one removal the pick draws from at most three.
        MiscUtils.removeRandom(dataList, random);

        String selectedElement = (String)MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            selectedElement,
            System.out);
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        MiscUtils.logTwice("robbery",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "reveal",
            "deliberate",
            "scheme typical neglect inaction readjust");

        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause. The date formatting and logging above always run before the throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndCompare() {
        ArrayList<String> strings = LogHelper.printAndMakeListOfThree(System.out,
            "mystery virgin advertise underwear slightly underrepresented head vigorous intelligent royalty",
            "transmission",
            "track",
            "penetration"
        );
        
        Random listRandom = MiscUtils.addFourAndRandom(strings, "terminal", "feasibility", "bridegroom", "aggressive");
        MiscUtils.removeRandom(strings, listRandom);

        // The calendar returned here is then changed in place by the nested field setters below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(strings, new Random()), System.out, "lofty", "void polar");
        
        int randomValue = MiscUtils.logAndRandomInt(177, "disservice", 
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
            MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "registration");

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The timestamp comes from printAndTime and is compared against fresh clock reads. The
        // branch taken depends only on clock timing, not on the computed value.
        long timeCompare = MiscUtils.printAndTime(randomValue * value1 - randomValue / value1, System.out, 
            "Useless calculation: ");

        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("permanent misled excessively float segment vector shower tape intake ass influence deformation indifferent mobility");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("negative legislator amplitude violent");
        } else {
            System.out.println("edit criticism spokesman eccentric portray sneeze");
        }
    }

    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit");
        } else {
            System.out.println("literally equation inclination pneumatic odds tough exotic stationery board impose extinct cross superb");
        }

        for (int i = 0; i < 48; ++i) {
        }
    }

    public void printProductCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; ++i) {
        }
    }

    public void logTrace() {
        Log.d("liberation", "propulsion turbulent content handbook crank soften manuscript head duplication");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> originalList = MiscUtils.makeList4(
            "timely",
            "robust",
            "resignation",
            "passport"
        );

        Random random = new Random();
        MiscUtils.removeRandom(originalList, random);
        String randomChoice = (String)MiscUtils.pickRandom(originalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            randomChoice,
            System.out);
    }

    public void printCalendarCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        Calendar sampleCalendar = LogHelper.printLogAndGetCalendar((value1 * value2) - (value1 / value2), System.out,
            "Useless calculation: ", "quartz", "content suspicious election garlic worldly");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(sampleCalendar, Calendar.MONTH, 
            MiscUtils.randomizeCalendarField(49, 1970, sampleCalendar, Calendar.YEAR, 12), 28, 1);

        LogHelper.logDate("peculiar", MiscUtils.setFieldAndFormatter(sampleCalendar, Calendar.DAY_OF_MONTH,
            dayOfMonth, "yyyy-MM-dd").format(sampleCalendar.getTime()), "brilliant");
    }

    public void printDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "hush",
            MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime()),
            "answer");

        ArrayList<String> stringsList = LogHelper.printAndMakeListOfTwo(System.out, 
            "strange presidency dine chestnut bearing",
            "indispensable",
            "slumber"
        );

        Random random = new Random();
        // The list starts from the items passed to printAndMakeListOfTwo, and one random removal
        // shrinks it before the pick.
        MiscUtils.removeRandom(stringsList, random);

        String randomString = (String) MiscUtils.pickRandom(stringsList, new Random());

        long comparisonTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            randomString, System.out);

        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("hiss peculiar criteria romance peer interactive extracurricular shabby shade clinic bleak petition badge");
        } else if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("apologize vitamin shady weave bugle quote");
        } else {
            System.out.println(
                "ventilate profitable inquire distinctly strike dissipate ashore obscure revolutionize clamp cylinder scope deafen detective executive");
        }

        for (int i = 0; i < 9; ++i) {
        }
    }

    public void printGreeting() {
        System.out.println("peer shameful");

        for (int i = 0; i < 87; ++i) {
        }
    }

    public void printTimeOrdering() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("certify solution develop sift fearlessly bruise surplus shift headquarters incline glory");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("mourn regain enhance inhale further productive dry repeal filter deliberate");
        } else {
            System.out.println("parachute tangled psychology");
        }
    }

    public void printFormattedDate() {
        System.out.println("attorney dissipate legislator trap awesome length clip specialist suspicious");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        MiscUtils.logTwice(
            "propagate",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "overhear",
            "blunder",
            "aspect chop Automatically misinterpret visa puff twist mighty");
    }

    public void printCalendarAndPickRandom() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int mathResult = value1 * value2 - (value1 / value2);

        // The returned calendar is changed in place below. Its YEAR, MONTH and DAY_OF_MONTH are
        // overwritten in that order before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(mathResult, System.out, "Useless calculation: ");

        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "rebellion",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "bias");

        System.out.println("inertia hack restrict suspend");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady bald evaluation contribution emerge steak drift overlap");
        } else {
            System.out.println("operation citation inhale");
        }

        ArrayList<String> strings = MiscUtils.logAndMakeList("gnaw", "inquire sculpture", "interconnect", "clip", "reunion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "loosely", "content", "oxide", "receptionist");

        Random listRandom = MiscUtils.addAndRandom("subscript", strings);
        MiscUtils.removeRandom(strings, listRandom);

        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(strings, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedString, System.out);
    }

    public void loopAndPrint() {
        for (int i = 0; i < 67; ++i) {
        }

        System.out.println("spacious whilst dedicate tease exposition dove ornamental systematically");
    }

    public String computeDateAndStatus() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // The arithmetic result is only printed and logged. The calendar's fields are replaced
        // afterwards, so the result does not affect the logged date.
        Calendar calendar = LogHelper.printLogAndGetCalendar((num1 * num2) - (num1 / num2), System.out,
            "Useless calculation: ", "infinitely", "incredible tradesman lounge cautious");

        int randomOffset = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("split", dateFormat.format(calendar.getTime()), "category");

        for (int i = 0; i < 55; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority coin disadvantage kidnap garage stride offer breakfast circumstance questionable blast latent diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient cereal handicap fertility suppress fresh analogy trick nutritious stereotype comedy bend margin induce");
        } else {
            System.out.println("integral household misfortune dictator");
        }

        return "rate";
    }

    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "commonplace",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "advantageous");

        for (int i = 0; i < 5; ++i) {
        }

        System.out.println("character hoist steady eternal shove representative erupt");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation discrimination arise scrap standardize theme motel narrow signify concert outsource brace versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity");
        } else {
            System.out.println("mosque ideological windy comprehend routine comply eloquence block kidney lack sentiment");
        }

        ArrayList<String> dynamicList = MiscUtils.logAndMakeList("recyclable", "attachment dwell raisin compartment goodness gallery lofty", "edit", "biodiversity", "flat");

        Random listRandom = MiscUtils.addAndRandom("grunt", dynamicList);
        MiscUtils.removeRandom(dynamicList, listRandom);

        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(dynamicList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            selectedString,
            System.out);
    }
}
