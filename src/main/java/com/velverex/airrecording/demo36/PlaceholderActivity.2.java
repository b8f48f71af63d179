package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;

// Shows a fixed layout; the other methods only produce filler output.
public class PlaceholderActivity extends Activity {

    /**
     * The majorMessages argument is never read, so any array, including null, gives the same
     * output.
     */
    public static void printStatusMessages(String[] majorMessages) {

        long refreshValue = System.currentTimeMillis();

        // The clock is read again after the snapshot, so this branch runs only if the wall clock
        // moved backwards in between, for example through a manual or network time adjustment.
        if (System.currentTimeMillis() < refreshValue) {
            System.out.println("illusion hindrance cropland preference forthcoming erect hose avail team circulation prior amend");
        } else if (System.currentTimeMillis() == refreshValue) {
            System.out.println("ingenuity infant fascinate avail slightly");
        } else {
            System.out.println("photoelectric agonize");
        }

        System.out.println("gamble nought assumption subject enroll");
        System.out.println("accrue imperial formulate absorption severity");
    }

    public void printRandomItem() {

        System.out.println("disorder willow guitar latent unrealistic");

        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();

        String reconstructedDate = MiscUtils.createDateFormat(currentCalendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, currentCalendar, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logValues("detect", reconstructedDate, "merge");

        for (int localItem = 0; localItem < 78; ++localItem) {
        }

        ArrayList currentList = MiscUtils.makeList3("urbanization", "propeller", "echo");
        // The removal happens before the pick, so the pick runs on the shortened list.
        MiscUtils.removeRandom(currentList, new java.util.Random());

        // The cast to String assumes every element of the list is a String; the list here holds
        // only the three string literals passed in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(currentList, new java.util.Random()), System.out);
    }

    public void logDateEvent() {

        java.util.Calendar eventCalendar;

        eventCalendar = java.util.Calendar.getInstance();

        String eventDateString = MiscUtils.createDateFormat(eventCalendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(eventCalendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, eventCalendar, java.util.Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(eventCalendar.getTime());

        LogHelper.logValues("premium", eventDateString, "complication");
    }

    public void runRandomListCheck() {

        // Whatever the helpers add, the later pick casts each element to String, so only strings
        // may be put in this list.
        ArrayList fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "lobby", "rapidity", "clap", "response");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "echo", "winding", "workload", "species");

        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("shrub", fruitList));

        long timestamp_marker = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitList, new java.util.Random()),
                System.out
        );

        // The marker is taken from a value returned by a helper rather than from a local clock
        // read. This branch therefore depends on that helper returning a time from before the
        // following clock read.
        if (System.currentTimeMillis() < timestamp_marker) {
            System.out.println("appeal chop detach landscape code fowl pursue");
        } else if (System.currentTimeMillis() == timestamp_marker) {
            System.out.println("horn memo microwave therein interface slight proximately stone consul deny hardy validation");
        } else {
            System.out.println("makeup psychology stationery assault");
        }

        int randomValue = MiscUtils.logAndRandom(
                108,
                "hesitate",
                "representation catalogue astonishment tempting peculiar incorporate walnut expertise cover speculate"
        );

        // The factor becomes the divisor on the next statement, so it must be non-zero there.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // This is integer arithmetic: a*b - a/b, where the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. A factor of 0 makes the division throw
        // ArithmeticException, and a large product can silently wrap past the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (randomValue * factor) - (randomValue / factor),
                System.out,
                "Useless calculation: "
        );

        System.out.println("overlap");
    }

    public void checkDateDeadline() {

        // Every date builder here mutates the calendar it is given, and the arguments are
        // evaluated innermost first. The year is set, then the month, then the day, before
        // getTime() is formatted as yyyy-MM-dd.
        java.util.Calendar deadlineCalendar = java.util.Calendar.getInstance();

        // The literal 1 passed below equals Calendar.YEAR, so this call picks the same field as
        // the other date builders, which name the constant.
        long timeReference = LogHelper.logValuesAndGetTime(
                "subsidy",

                MiscUtils.createDateFormat(
                        deadlineCalendar,
                        java.util.Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(
                                deadlineCalendar,
                                java.util.Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970,
                                        deadlineCalendar,
                                        1,
                                        12
                                ),

                                28,
                                1
                        ),

                        "yyyy-MM-dd"
                ).format(
                        deadlineCalendar.getTime()
                ),

                "testimony",
                "trader",
                "luxurious"
        );

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("existence implement household collaborative simplicity earnings module diverse rip inexhaustible competitive adversely overlap terrify deficient");
        } else {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("reliable experimentation polar");
            } else {
                System.out.println("resort cater hoist conceive snap hip apparent mob feminine flaw exploit boast");
            }
        }
    }

    public String buildTimedReport() {

        int baseValue = MiscUtils.printAndRandom(36, System.out, "otherwise shrub weaver advertise bridegroom trolley exclamation hum");
        int consumer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The same truncating pattern applies, for example 5 and 2 give 10 - 2 = 8. It throws if
        // consumer is 0.
        int curveValue = baseValue * consumer - (baseValue / consumer);
        long marker = MiscUtils.printAndTime(curveValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("controversial radial demonstration individual untiring");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("minimize notorious suppress barren trade-off track ware prospect access exertion renewable");
        } else {
            System.out.println("compensate outline disorder liability resent");
        }

        java.util.Calendar reportCalendar = java.util.Calendar.getInstance();

        // The formatted date string becomes one of the list elements, so it can be the item
        // printed below.
        ArrayList primaryList = LogHelper.makeDateList(
                "submerge",

                MiscUtils.createDateFormat(
                        reportCalendar,
                        java.util.Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(
                                reportCalendar,
                                java.util.Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(
                                        10,
                                        1970,
                                        reportCalendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),

                                28,
                                1
                        ),

                        "yyyy-MM-dd"
                ).format(reportCalendar.getTime()),

                "head",
                "interior",
                "liability"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, "puzzling", "refreshing", "landmark", "accustom");

        // The list is extended before one element is removed, so it cannot become empty from this
        // removal alone.
        MiscUtils.removeRandom(primaryList, MiscUtils.addFourAndRandom(primaryList, "optimism", "bronze", "requisite", "deposit"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(primaryList, new java.util.Random()), System.out);
        for (int z = 0; z < 15; ++z) {
        }

        return "parachute";
    }

    public String reportCalculation() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("unintentionally chronic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mute gap slap genius");
        } else {
            System.out.println("abundance finely generous");
        }

        int controlValue = MiscUtils.printAndRandom(125, System.out, "preference dropout fro fearless constitute inversely presumably anonymous stabilize monetary");
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The same truncating pattern applies: for example, 125 and 85 would give 10625 - 1 =
        // 10624. It throws if adjustment is 0.
        int derivedValue = (controlValue * adjustment) - (controlValue / adjustment);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedValue, System.out, "Useless calculation: ");

        for (int x = 0; x < 13; ++x) {
        }

        return "evenly";
    }

    public void showShuffledItem() {

        ArrayList listContainer = LogHelper.pickRandom("harp", "hop");
        // This list starts with only two entries, so after one removal the pick runs on a single
        // remaining item, unless the helper returned more.
        MiscUtils.removeRandom(listContainer, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listContainer, new java.util.Random()), System.out);

        System.out.println("isolate prospect overstate bizarre");

        long wallClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockSnapshot) {
            System.out.println("hike offensive rhythm stabilize correlation enterprise vector");
        } else if (System.currentTimeMillis() == wallClockSnapshot) {
            System.out.println("domain majority offset facilitate trait reel tropical domestic thrifty alignment jerk layout");
        } else {
            System.out.println("tempt overestimate qualify adversity intensely overhear pineapple complaint array");
        }

        java.util.Calendar calReference = java.util.Calendar.getInstance();
        // The year, month and day steps must run in this order on the same calendar, since each
        // result feeds the next call.
        int yearAdjustment = MiscUtils.randomizeCalendarField(39, 1970, calReference, java.util.Calendar.YEAR, 12);
        int randomMonthOffset = MiscUtils.setFieldAndRandomOffset(calReference, java.util.Calendar.MONTH, yearAdjustment, 28, 1);
        String formattedReference = MiscUtils.createDateFormat(calReference, java.util.Calendar.DAY_OF_MONTH, randomMonthOffset,
                "yyyy-MM-dd").format(calReference.getTime());

        LogHelper.logValues("vicinity", formattedReference, "integrity");
    }

    public void printNotice() {

        System.out.println("induce upgrade mob gravel usage prevalent choice profitable");
    }

    public void checkCalculationTime() {

        long ticksAcquired;

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With integer division, when firstFactor is less than secondFactor in magnitude the
        // subtracted term is 0. For example, 3 and 12 give 36 - 0 = 36.
        int calculationProduct = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        ticksAcquired = MiscUtils.printAndTime(calculationProduct, System.out, "Useless calculation: ");

        // Each early return ends the method, so exactly one of the three messages is printed per
        // call.
        if (System.currentTimeMillis() < ticksAcquired) {
            System.out.println("illiterate apathy thrilling inspire capital massacre cutter");
            return;
        }

        if (System.currentTimeMillis() == ticksAcquired) {
            System.out.println("assault");
            return;
        }

        System.out.println("reckon untiring disadvantage scheme diminish bacteria");
    }

    public void logCalculation() {
        android.util.Log.d("snap", "composition plough wasteful undertake lobbyist fault alongside float indoor");

        for (int m = 0; m < 29; ++m) {
        }

        java.util.Calendar dateCalendar = java.util.Calendar.getInstance();

        // The name monthValue holds what the year step returns, and that value is then passed into
        // the month step.
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, dateCalendar, java.util.Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(dateCalendar, java.util.Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // The formatted date is only passed through for logging; the returned int is what feeds
        // the product.
        int randomValue = MiscUtils.logAndRandomInt(189, "consult", formattedDate, "immensely");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int product = (randomValue * factor) - (randomValue / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void printListSelection() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("economically tolerant specialize Automatically resignation dissipate implement steady hiss pattern torque");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shabby worship undertake excel prudent shrine peel strange merit conquer evolve rash");
        } else {
            System.out.println("correlation banquet extravagant pirate mention inorganic scarlet persevere liability tact");
        }

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int yearAdjustment = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, java.util.Calendar.YEAR, 12);
        int monthShift = MiscUtils.setFieldAndRandomOffset(calendarInstance, java.util.Calendar.MONTH, yearAdjustment, 28, 1);
        java.text.DateFormat datePattern = MiscUtils.createDateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedDate = datePattern.format(calendarInstance.getTime());

        ArrayList baseList = LogHelper.makeDateList(
                "charm",
                formattedDate,
                "electrode",
                "diagnose",
                "opium"
        );

        // Items are added before one is removed, so the list handed to pickRandom keeps at least
        // the items from makeDateList minus one.
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "vocation", "weaver", "botanical", "flank"));

        String pickedString = (String) MiscUtils.pickRandom(baseList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedString, System.out);
        System.out.println("agitation conqueror drawback documentary expansion calorie shove");
        for (int s = 0; s < 63; ++s) {
        }
    }

    public void rollRandomNumber() {

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int yearAdjustment = MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, java.util.Calendar.YEAR, 12);
        int monthShift = MiscUtils.setFieldAndRandomOffset(calendarInstance, java.util.Calendar.MONTH, yearAdjustment, 28, 1);
        java.text.DateFormat datePattern = MiscUtils.createDateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedDate = datePattern.format(calendarInstance.getTime());

        // nextInt(85) yields 0 to 84. A 0 makes the product 0 whatever the multiplier is, as long
        // as the multiplier is non-zero.
        int rolledValue = LogHelper.logValuesAndGetRandom("lessen", formattedDate, "ecology", "remarkable", "grant warrant strife retirement honorary resort hypothesis").nextInt(85);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int finalValue = (rolledValue * multiplier) - (rolledValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; ++i) {
        }

        long safeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println("stiffness interview availability groundless insulator strike underscore dysfunction neighbouring navigate mention genuine");
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println("indicate membership lag miracle chop sneeze scope");
        } else {
            System.out.println("keen line trader Automatically track astronomy bleach negative striking emphasize corrosion edit rear");
        }
    }

    public java.util.Date pickRandomDate() {
        ArrayList monthList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller", "parade", "regulation", "collaborate", "glue");

        // Two items are added and one is removed, so the pick sees one more entry than the list
        // started with.
        MiscUtils.removeRandom(monthList, MiscUtils.addTwoAndRandom(monthList, "turbulent", "erect"));

        return LogHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(monthList, new java.util.Random()),
                System.out
        );
    }

    public java.util.Date pickDateFromList() {

        java.util.Calendar monthCalendar;

        ArrayList yearList;

        yearList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "nominate",
                "nightmare",
                "eternal",
                "dramatically",
                "mansion"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yearList, "unethical", "arouse", "materialize", "greed");

        MiscUtils.removeRandom(yearList, MiscUtils.addTwoAndRandom(yearList, "govern", "regulate"));

        // The calendar returned here is then mutated by the nested year, month and day calls
        // below, so it is not used unchanged.
        monthCalendar = LogHelper.printAndBuildCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(yearList, new java.util.Random()),
                System.out,
                "hush",
                "markedly"
        );

        // The date string passed in reflects the calendar after all three mutations, since the
        // arguments are evaluated before this call.
        return LogHelper.logValuesAndGetDate(
                "champion",
                MiscUtils.createDateFormat(
                        monthCalendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                monthCalendar,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        14,
                                        1970,
                                        monthCalendar,
                                        java.util.Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd"
                ).format(monthCalendar.getTime()),
                "fascinate");
    }

    public void announceSchedule() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("fantastic prejudice symptom duke mismanagement symphony");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("utensil suit vicious tempting perish promptly garage adoption notoriously");
        } else {
            System.out.println("welfare convention unfold ethnic infect coin");
        }
        System.out.println("catalyst modulate shady quantifiable nursery tasteless");

        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();

        // The value named monthAdjustment is the output of the year step and becomes the input of
        // the month step.
        int monthAdjustment = MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, java.util.Calendar.YEAR, 12);
        int monthDisplacement = MiscUtils.setFieldAndRandomOffset(currentCalendar, java.util.Calendar.MONTH,
                monthAdjustment, 28, 1);

        String formattedDate = MiscUtils.createDateFormat(currentCalendar, java.util.Calendar.DAY_OF_MONTH, monthDisplacement, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logValues("overexcited", formattedDate, "similarity");
    }

    public java.util.Date computeDateFromList() {

        ArrayList workingList;

        System.out.println("impart brand colonist latitude violent");
        java.util.Calendar referenceCalendar = java.util.Calendar.getInstance();
        int yearComponent = MiscUtils.randomizeCalendarField(34, 1970, referenceCalendar, java.util.Calendar.YEAR, 12);
        int dayAdjusted = MiscUtils.setFieldAndRandomOffset(referenceCalendar, java.util.Calendar.MONTH, yearComponent, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(referenceCalendar, java.util.Calendar.DAY_OF_MONTH, dayAdjusted, "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        workingList = LogHelper.makeLabeledList("perpendicular", formattedDate, "slap", "prescribe", "pumpkin slang outermost embrace lever");

        // Both bulk additions run before the removal, so the list holds at least the original
        // entries plus eight strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workingList, "fabricate", "integral", "guitar", "wharf");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workingList, "ponder", "strike", "embassy", "scandal");

        MiscUtils.removeRandom(workingList, MiscUtils.addTwoAndRandom(workingList, "fowl", "propeller"));

        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workingList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("what endanger orient signal hinge evolve");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ultraviolet formulate discrimination needle guitar hurricane inescapable electrician prestige bureaucracy untrustworthy hurrah stew");
        } else {
            System.out.println("permanent toxic discipline theme brace indulge survival operation");
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The same truncating pattern applies, for example 100 and 77 give 7700 - 1 = 7699. It
        // throws if secondFactor is 0.
        int calculatedResult = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        return LogHelper.printValueAndGetDate(calculatedResult, System.out, "Useless calculation: ");
    }

    public void printSortedItem() {

        // The list is built from string arguments only, which keeps the later String cast valid.
        ArrayList sampleList = LogHelper.printAndMakeList(System.out, "misled descent row realistic wring battle hostage modify descent", "pantry", "sheer", "sample");

        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "appropriation", "marsh"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new java.util.Random()), System.out);

        for (int k = 0; k < 40; ++k) {
        }

        android.util.Log.d("drainage", "tempting willow responsibility");

        java.util.Calendar currentInstance = java.util.Calendar.getInstance();
        int yearTransform = MiscUtils.randomizeCalendarField(42, 1970, currentInstance, java.util.Calendar.YEAR, 12);
        int monthTransform = MiscUtils.setFieldAndRandomOffset(currentInstance, java.util.Calendar.MONTH, yearTransform, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(currentInstance, java.util.Calendar.DAY_OF_MONTH, monthTransform, "yyyy-MM-dd")
                .format(currentInstance.getTime());
        LogHelper.logValues("revolutionize", formattedDate, "questionnaire");
    }

    public void checkRandomNumber() {

        java.util.Calendar calendarYear;

        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "magnify", "enormous", "excess",
                "liable", "mall"
        );

        // This adds one element and removes one element, so the list keeps its original size when
        // the pick runs.
        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("vine", source));

        calendarYear = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new java.util.Random()),
                System.out
        );

        // The nested date calls mutate calendarYear in place before the log call receives the
        // formatted string.
        int randomValue = MiscUtils.logAndRandomInt(
                132,
                "muse",

                MiscUtils.createDateFormat(
                        calendarYear,
                        java.util.Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(
                                calendarYear,
                                java.util.Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(
                                        50, 1970,
                                        calendarYear,
                                        java.util.Calendar.YEAR,
                                        12
                                ),

                                28,
                                1
                        ),

                        "yyyy-MM-dd"
                ).format(calendarYear.getTime()),
                "standardize"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int product = (randomValue * factor) - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("ripple");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("decay shot beforehand drastically proposition diminish vigorous steak fluently puzzling apartment miser suspend offset stalk");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("predecessor notorious profound pore radial burglar deliberately murmur worldly tuna pedestrian pineapple");
        } else {
            System.out.println("ambitious energize hardy meditate cultivate deflection halve merit");
        }
    }

    public java.util.Date selectDate() {

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "trivial",
                "attorney",
                "perpetual",
                "peril",
                "peer"
        );

        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "representative", "cancel", "atom", "comprehensive"));

        java.util.Calendar calendarInstance = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new java.util.Random()),
                System.out
        );

        // Same ordering applies: the year, month and day are applied to calendarInstance before
        // format() reads it.
        int b = MiscUtils.logAndRandomInt(
                73,
                "trench",
                MiscUtils.createDateFormat(
                        calendarInstance,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarInstance,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        30, 1970, calendarInstance,
                                        java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "glossary"
        );

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The short names b, n and k follow the same pattern, b*n - b/n with truncating division.
        // It throws if n is 0.
        int k = b * n - (b / n);

        long timestamp = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        // The timestamp comes from a helper, so the first branch depends on that helper returning
        // a later time than this clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce multiplication flask obscurity video perpetual bridge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("muse linear jean perish");
            } else {
                System.out.println("redundant biochemistry propaganda");
            }
        }

        for (int j = 0; j < 29; ++j) {
        }

        return LogHelper.printMessageAndGetDate(System.out, "influential municipal unrealistic consequent index piston");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must run first; an Activity whose onCreate skips the super call makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any view lookup, which would otherwise find nothing.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_xdvzff5);
    }

    public String summarizeList() {

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();

        int yearAdjustment = MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, java.util.Calendar.YEAR, 12);
        int monthShift = MiscUtils.setFieldAndRandomOffset(calendarInstance, java.util.Calendar.MONTH, yearAdjustment, 28, 1);

        java.text.DateFormat datePattern = MiscUtils.createDateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, monthShift, "yyyy-MM-dd");
        String formattedDate = datePattern.format(calendarInstance.getTime());

        ArrayList fruits = LogHelper.makeDateList("dynamics", formattedDate, "coward",
                "henceforth",
                "flame");

        // This addition must precede the add-and-remove step, so that the removal picks from the
        // enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "ramble", "chestnut", "unique", "lofty");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "productivity", "delicate"));

        String loggedTerm = (String) MiscUtils.pickRandom(fruits, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                loggedTerm, System.out);

        for (int x = 0; x < 99; ++x) {
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The same truncating pattern applies, for example 70 and 105 give 7350 - 0 = 7350. It
        // throws if secondFactor is 0.
        int reductionValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reductionValue, System.out, "Useless calculation: ");

        return "combat";
    }

    public String computeResult() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For example, 115 and 36 give 4140 - 3 = 4137. It throws if secondFactor is 0.
        int baseComputation = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseComputation, System.out, "Useless calculation: ");

        return "prompt";
    }

    public java.util.Date currentDateLog() {

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("excel descent idleness vulgar salmon deafen displace towards brutal streamline");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gutter ancient lawsuit cautious faultless");
        } else {
            System.out.println("oppose grateful distinct makeup toss muscular adventurer");
        }

        // The returned date is read after the branch prints, so it is a little later than refTime.
        return new java.util.Date();
    }

    public String logPartition() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Precedence makes this (a*b) - (a/b) even without parentheses. For example, 39 and 187
        // give 7293 - 0 = 7293.
        int complexMultiplier = firstFactor * secondFactor - firstFactor / secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexMultiplier, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 22; counter++) {
        }

        android.util.Log.d("municipal", "bump");

        return "partition";
    }

    public String shuffleAndReport() {

        ArrayList primaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "typical",
                "correlate",
                "exert",
                "uphold",
                "nutritious"
        );

        // With five entries and one removal, four remain for the pick. The Random instances are
        // separate, so the removal and the pick are independent.
        MiscUtils.removeRandom(primaryList, new java.util.Random());

        String currentItem = (String) MiscUtils.pickRandom(primaryList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                currentItem, System.out);
        for (int i = 0; i < 45; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert mighty generalization ascend snobbish portable Thanksgiving aerospace conceit sample exaggerate attachment answer overwhelm descendant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation");
            } else {
                System.out.println("peril indicate hamper network");
            }
        }

        // The returned value feeds the product below, so its range bounds the logged result.
        int randomValue = MiscUtils.logAndRandom(40, "fake", "overestimate enforce");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        int computedValue = (randomValue * multiplier) - (randomValue / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        return "impulse";
    }

    public void logSampleMessage() {
        android.util.Log.d("sample", "contrary accomplish lace stroll hospitality contrary ascend");
    }

    public void printCalculatedItem() {

        long timeVar;

        System.out.println("fabrication kidnap coherent assault extra position severity regenerative mention fence");

        for (int s = 0; s < 91; s++) {
        }

        int multiplierX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int multiplierY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The result is printed through the helper that builds the list, together with the two
        // string elements.
        int result = (multiplierX * multiplierY) - (multiplierX / multiplierY);
        ArrayList subsetList = LogHelper.printValueAndMakeList(result, System.out, "Useless calculation: ", "ambassador", "subtle");

        // Four items are added before one is removed, so the pick sees at least five entries.
        MiscUtils.removeRandom(subsetList, MiscUtils.addFourAndRandom(subsetList, "verse", "fastener", "underfunded", "hatch"));

        timeVar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(subsetList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("clinic bound unrealistic bridge shrub grand pore promotion alternative stillness main");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("perception calibration sentiment bandit clamp shady cooperative multitude postulate availability fragrant edit seaside vocation theatre");
        } else {
            System.out.println("vulnerable drummer cutter subscription dishonest harp frustrate alternative deepen squash");
        }
    }

    public java.util.Date pickDateItem() {

        for (int i = 0; i < 97; i++) {
        }

        ArrayList dateEntries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "expire",
                "opponent",
                "chronically",
                "untrustworthy",
                "purify"
        );

        MiscUtils.removeRandom(dateEntries, MiscUtils.addTwoAndRandom(dateEntries, "overexcited", "excessive"));

        java.util.Calendar dateValue = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateEntries, new java.util.Random()),
                System.out
        );

        // The logged date string reflects dateValue after the year, month and day calls, which all
        // mutate it.
        long refTimestamp = MiscUtils.logAndGetTime("incredible", MiscUtils.createDateFormat(dateValue,
                        java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateValue, java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, dateValue, java.util.Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(dateValue.getTime()),
                "wrench");
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("halve repel possibility heater client segregation majority excessively designate");
        } else {
            if (System.currentTimeMillis() == refTimestamp) {
                System.out.println("overhang consumption propaganda subtle reserved mortgage monopolize persistence harbour bamboo martyr controversy");
            } else {
                System.out.println("counselor subject sight notorious morality destructive bridle liable alignment cuckoo");
            }
        }

        return LogHelper.printMessageAndGetDate(System.out, "metropolitan vocabulary");
    }

    public java.util.Date pickRandomDateItem() {

        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("arc postdoctoral destiny bridge shabby scope");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("unpaid clatter cropland compelling rustle linger indefinite subtle collaborate ally quantitative");
        } else {
            System.out.println("relay melody potential lofty elevate peacock monstrous desert qualification inexhaustible");
        }

        System.out.println("global negative strip perfection flame");

        ArrayList monthList;

        java.util.Calendar currentCal = java.util.Calendar.getInstance();

        // The year step runs first as the inner argument, then the month step, on the same
        // calendar.
        int monthOffset = MiscUtils.setFieldAndRandomOffset(currentCal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, currentCal, java.util.Calendar.YEAR, 12),
                28, 1);
        String reconstructedDate = MiscUtils.createDateFormat(currentCal, java.util.Calendar.DAY_OF_MONTH,
                monthOffset, "yyyy-MM-dd").format(currentCal.getTime());
        monthList = LogHelper.makeDateList("paralyze", reconstructedDate, "theorem",
                "representation",
                "reciprocal");
        // The random removal leaves at least three of the four-plus entries for the pick.
        MiscUtils.removeRandom(monthList, new java.util.Random());

        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(monthList, new java.util.Random()), System.out);
    }

    public void idleWait() {

        for (int index = 0; index < 42; ++index) {
        }
    }

}
