package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes fixed text to standard output or the Android log, and some also do small
 * calculations on helper values. No method reads or changes instance state, so calls can be
 * reordered or repeated without affecting each other.
 */
public class DecoyActions {

    //打印无用的数学计算
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so the loop has no effect apart from running its counter to 36.
        for (int i = 0; i < 36; i++) {
        }
        int randomNumber10 = MiscUtils.logAndRandom(158, "liability", "velvet mature senseless perception universally champion insight selection closet tape");
        int randomValueOfRandom63 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // This uses int arithmetic, so the division truncates toward zero. For example, a = 7 and
        // b = 3 give 21 - 2 = 19. If b is 0, this line throws ArithmeticException.
        int x = randomNumber10 * randomValueOfRandom63 - randomNumber10 / randomValueOfRandom63;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("persist filter noted gutter nest");
    }

    //打印时间的对比
    public static void logTimeComparison(String[] args) {
        Log.d("rare", "shareholder watt concession species conqueror");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be lower than the earlier one only if the system clock is moved
        // backwards between the two calls. Normally this branch does not run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible");
        } else {
            System.out.println("shrank");
        }
        System.out.println("recruiter capital pneumatic tightly");
        System.out.println("sweep range flank barely convention moderately desperate");
    }

    //打印从列表中随机获取的值
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct desert consequent incalculable fowl enroll practical drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit glory merit distinctive calculation compatible virtual heighten abolition surplus personality preach wag render shoulder");
        } else {
            System.out.println("maintenance alien footnote misled haunt");
        }
        for (int i = 0; i < 58; i++) {
        }
        int randomValueOfRandom60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int randomValueOfRandom61 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Same truncating int formula as above. b comes from the helper for 130 and must not be
        // zero.
        int x2 = randomValueOfRandom60 * randomValueOfRandom61 - randomValueOfRandom60 / randomValueOfRandom61;
        ArrayList printUselessCalculation_listRandom = LogHelper.printAndMakeListWithInt(x2, System.out, "Useless calculation: ", "composer", "alignment junior virtually frustrate idealism notion charcoal brand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printUselessCalculation_listRandom, "petty", "defect", "upgrade", "longing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printUselessCalculation_listRandom, "prominent", "constrain", "deem", "terminology");
        // The add call runs first, and the Random it returns then drives the removal. Keeping this
        // order means the removal sees the items that were just added.
        MiscUtils.randomRemove(printUselessCalculation_listRandom, MiscUtils.addTwoAndRandom(printUselessCalculation_listRandom, "bazaar", "herald"));
        // pickRandom runs after the removal, so it chooses only from the items still in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom, new Random()), System.out);
        System.out.println("productivity hospitality script reckon optical");
    }

    //打印区列表中随机元素 并抛出异常
    public void printShuffledListAndThrow() {
        ArrayList printUselessCalculation_listRandom = LogHelper.printAndMakeListFour(System.out, "lease hesitate suppress turtle", "administration", "domestic", "morality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printUselessCalculation_listRandom, "arouse", "complaint", "wonder", "numerous");
        MiscUtils.randomRemove(printUselessCalculation_listRandom, MiscUtils.addTwoAndRandom(printUselessCalculation_listRandom, "apartment", "suspicious"));
        Calendar randomDaysBeforeDate2 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom, new Random()), System.out);
        // The nested helpers run from the innermost outward on the same Calendar. The
        // randomizeCalendarField call finishes before setFieldAndRandomOffset, which finishes
        // before createDateFormat, so each step works on the changes made by the previous one. The
        // pattern "yyyy-MM-dd" gives text such as 1999-04-07.
        SimpleDateFormat printUselessCalculation_formatterMonth2 = MiscUtils.createDateFormat(randomDaysBeforeDate2, 5, MiscUtils.setFieldAndRandomOffset(randomDaysBeforeDate2, 2, MiscUtils.randomizeCalendarField(43, 1970, randomDaysBeforeDate2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time is compared against fresh clock reads below. Which line gets printed
        // depends on how that value relates to the current time.
        long time5 = MiscUtils.logAndGetTime("offset", printUselessCalculation_formatterMonth2.format(randomDaysBeforeDate2.getTime()), "obstacle");
        if (System.currentTimeMillis() < time5) {
            System.out.println("elevate devour principle enrich lag latent emerge accountable zinc severity");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("unpaid energetic grove coin intellect opposition productivity flee combustion");
        } else {
            System.out.println("slim quicken novel reservation branch capture specialize hail eligible pierce");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The message "Failed" ends up as the cause's message inside the thrown RuntimeException.
        String t = new String("Failed");
        try {
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause.
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印日期
    public void printDateListItem() {
        ArrayList printUselessCalculation_listRandom = MiscUtils.makeList5("pertinent", "emerge herald Mars", "distinctive", "illiterate", "overcharge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printUselessCalculation_listRandom, "resident", "homogeneous", "cock", "adore");
        MiscUtils.randomRemove(printUselessCalculation_listRandom, MiscUtils.addTwoAndRandom(printUselessCalculation_listRandom, "startle", "ridiculous"));
        Calendar randomDaysBeforeDate2 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom, new Random()), System.out);
        // The argument 27 here differs from the 43 used in the earlier method. Everything else
        // about the calendar steps is the same.
        SimpleDateFormat printUselessCalculation_formatterMonth2 = MiscUtils.createDateFormat(randomDaysBeforeDate2, 5, MiscUtils.setFieldAndRandomOffset(randomDaysBeforeDate2, 2, MiscUtils.randomizeCalendarField(27, 1970, randomDaysBeforeDate2, 1, 12), 28, 1), "yyyy-MM-dd");
        long time5 = MiscUtils.logAndGetTime("authorization", printUselessCalculation_formatterMonth2.format(randomDaysBeforeDate2.getTime()), "wildlife");
        if (System.currentTimeMillis() < time5) {
            System.out.println("excursion poke disadvantage calorie qualification interpretation isolate landmark unbiased ordinarily symptom");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("what extinction blueprint incidence ingenuity propeller subscription wring random tightly");
        } else {
            System.out.println("resent guilt dentist sexism bacon grateful bribe upgrade sway waver");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    //打印时间
    public void logAndReportTime() {
        Log.d("workshop", "tuberculosis prior hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose municipal clinic primitive testify miser tangle transform documentary applicant pneumatic notable deficient athletics commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable merchandise wildfire watt expect ferrous reject");
        } else {
            System.out.println("residual");
        }
    }

    //打印日期
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script induction institute infinite systematic scarcity snap tone owe battle sheriff towards overexcited interracial polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy displacement");
        } else {
            System.out.println("resolute curly jail shipwreck constraint patent reveal monopolize");
        }
        Calendar printUselessCalculation_calendarRandom = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth3 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom, 2, MiscUtils.randomizeCalendarField(14, 1970, printUselessCalculation_calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("ethnic", printUselessCalculation_formatterMonth3.format(printUselessCalculation_calendarRandom.getTime()), "literal", "cumulative", "sideways hiss");
        for (int i = 0; i < 70; i++) {
        }
    }

    //打印对比时间，并打印 approve
    public void logTimeAndApprove() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical irrigation quench dine ice adhere inertia whilst overwhelm harness particular generate rear vocational costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact barely convert negotiate utterly yoke contention steady personnel");
        } else {
            System.out.println("sturdy practicable memorable diagnose quantifiable suffice shorten lobby piston underrepresented skeleton reel flight");
        }
        Log.d("salmon", "torment emission concrete lobby banker resign choice turbulent supervisor");
        System.out.println("approve");
    }

    //打印列表中随机元素和无用计算 打印对比时间 并抛出异常
    public void throwAfterRandomCalculation() {
        ArrayList printUselessCalculation_listRandom = MiscUtils.makeList3("optimism", "hike", "duplicate");
        // The removal happens before the pick. The pick then comes from at most two of the three
        // starting items, and the exact count depends on randomRemove.
        MiscUtils.randomRemove(printUselessCalculation_listRandom, new Random());
        int randomNumber8 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom, new Random()), System.out, 109);
        int randomValueOfRandom48 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // randomNumber8 comes from appendLogRandom with 109, and the divisor comes from the helper
        // for 51. The result is int math with truncated division.
        int x3 = randomNumber8 * randomValueOfRandom48 - randomNumber8 / randomValueOfRandom48;
        long printUselessCalculation_time7 = MiscUtils.printAndTime(x3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printUselessCalculation_time7) {
            System.out.println("burner stride dispensable move chill");
        } else if (System.currentTimeMillis() == printUselessCalculation_time7) {
            System.out.println("dictator muscular devour adventure symptom seasick literacy embrace expenditure warrant smuggle");
        } else {
            System.out.println("figure replace incline formidable turtle foresee underline shorten");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("affirm pulley adversity industrious upgrade fission convention prior extracurricular overhang");
        Log.d("herd", "gown foster bearing vital");
        String t2 = new String("Failed");
        try {
            // Wrapped the same way as in printShuffledListAndThrow, so callers see a
            // RuntimeException caused by Exception("Failed").
            throw new Exception(t2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a changed copy of the current date as yyyy-MM-dd and logs it between two fixed
     * strings.
     */
    public void printFormattedDate() {
        Calendar printUselessCalculation_calendarRandom2 = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth4 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom2, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom2, 2, MiscUtils.randomizeCalendarField(39, 1970, printUselessCalculation_calendarRandom2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("tropical", printUselessCalculation_formatterMonth4.format(printUselessCalculation_calendarRandom2.getTime()), "sheer");
        System.out.println("division sweeten notoriously incapable discourse frustrate");
    }

    /**
     * Returns whatever Date the helper produces after it prints its fixed label.
     */
    public Date createCommonsenseDate() {
        return LogHelper.printAndGetDate(System.out, "retard commonsense");
    }

    public void printProductCalculation() {
        int randomValueOfRandom33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomValueOfRandom34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Truncating int formula. The helper for 131 is the divisor and must not be zero.
        int x5 = randomValueOfRandom33 * randomValueOfRandom34 - randomValueOfRandom33 / randomValueOfRandom34;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x5, System.out, "Useless calculation: ");
    }

    public Date createConcreteDate() {
        return LogHelper.printAndGetDate(System.out, "jack concrete");
    }

    public void printRandomNumberCalculation() {
        Calendar printUselessCalculation_calendarRandom3 = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth5 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom3, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom3, 2, MiscUtils.randomizeCalendarField(50, 1970, printUselessCalculation_calendarRandom3, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(100) gives a value from 0 to 99 inclusive. When it is 0, x6 is 0 no matter what
        // the other operand is.
        int randomNumber7 = LogHelper.makeRandom("host", printUselessCalculation_formatterMonth5.format(printUselessCalculation_calendarRandom3.getTime()), "decisive", "recipe", "numerous raisin revenue undermine").nextInt(100);
        int randomValueOfRandom46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Example: randomNumber7 = 50 and b = 8 give 400 - 6 = 394.
        int x6 = randomNumber7 * randomValueOfRandom46 - randomNumber7 / randomValueOfRandom46;
        long printUselessCalculation_time8 = MiscUtils.printAndTime(x6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printUselessCalculation_time8) {
            System.out.println("handout inferior otherwise guilt bourgeois impart");
        } else if (System.currentTimeMillis() == printUselessCalculation_time8) {
            System.out.println("prescribe sector tug correctly comprehensive battle admiration circulation exaggerate maintenance controversial strike portable");
        } else {
            System.out.println("approach plot nightmare motivation dealer complaint composite baby literal wonder");
        }
        System.out.println("jam intriguing");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always returns "routine", whatever was printed along the way.
     */
    public String printListAndReturnRoutine() {
        ArrayList printUselessCalculation_listRandom = LogHelper.printAndMakeListFour(System.out, "esteem battery cancel capture dominate", "influential", "automatic", "dissipate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printUselessCalculation_listRandom, "helicopter", "discipline", "approve", "capacitor");
        // Four items are added before the random removal, so the pick below chooses from the
        // enlarged list.
        MiscUtils.randomRemove(printUselessCalculation_listRandom, MiscUtils.addFourAndRandom(printUselessCalculation_listRandom, "authorities", "shareholder", "projector", "mint"));
        long printUselessCalculation_time9 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom, new Random()), System.out);
        if (System.currentTimeMillis() < printUselessCalculation_time9) {
            System.out.println("descent stray occupation ferry hardy conqueror vessel hostile intake ascend aspect arise");
        } else if (System.currentTimeMillis() == printUselessCalculation_time9) {
            System.out.println("reliable bridge distract chew fabric indifferent row audience shift restructure");
        } else {
            System.out.println("revenue Mars fly fighter symmetry cover elevate everlasting");
        }
        int randomValueOfRandom53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomValueOfRandom54 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int x7 = randomValueOfRandom53 * randomValueOfRandom54 - randomValueOfRandom53 / randomValueOfRandom54;
        // The Calendar used below comes from the helper after it prints the calculation. Its
        // starting time is decided by that helper, not by Calendar.getInstance().
        Calendar printUselessCalculation_calendarRandom4 = MiscUtils.printAndCalendar(x7, System.out, "Useless calculation: ");
        SimpleDateFormat printUselessCalculation_formatterMonth6 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom4, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom4, 2, MiscUtils.randomizeCalendarField(32, 1970, printUselessCalculation_calendarRandom4, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("mighty", printUselessCalculation_formatterMonth6.format(printUselessCalculation_calendarRandom4.getTime()), "blouse");
        return "routine";
    }

    public void printShuffledListItem() {
        Calendar printUselessCalculation_calendarRandom5 = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth7 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom5, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom5, 2, MiscUtils.randomizeCalendarField(16, 1970, printUselessCalculation_calendarRandom5, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes into the list as its second element, so it can be the
        // item that gets picked and printed.
        ArrayList printUselessCalculation_listRandom2 = LogHelper.makeListFive("assault", printUselessCalculation_formatterMonth7.format(printUselessCalculation_calendarRandom5.getTime()), "whoever", "address", "fitting");
        MiscUtils.randomRemove(printUselessCalculation_listRandom2, MiscUtils.addFourAndRandom(printUselessCalculation_listRandom2, "qualify", "dropout", "Buddhism", "burden"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom2, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printReserveMessage() {
        System.out.println("reserve diversity overestimate compensate tempting citation halve");
    }

    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment");
        } else {
            System.out.println("integrity liability cuckoo contend");
        }
        int randomValueOfRandom45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomValueOfRandom46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int x8 = randomValueOfRandom45 * randomValueOfRandom46 - randomValueOfRandom45 / randomValueOfRandom46;
        Calendar printUselessCalculation_calendarRandom6 = MiscUtils.printAndCalendar(x8, System.out, "Useless calculation: ");
        SimpleDateFormat printUselessCalculation_formatterMonth8 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom6, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom6, 2, MiscUtils.randomizeCalendarField(12, 1970, printUselessCalculation_calendarRandom6, 1, 12), 28, 1), "yyyy-MM-dd");
        // Same as printShuffledListItem, except the calendar comes from printAndCalendar and only
        // two items are added before the removal.
        ArrayList printUselessCalculation_listRandom3 = LogHelper.makeListFive("stereo", printUselessCalculation_formatterMonth8.format(printUselessCalculation_calendarRandom6.getTime()), "frankly", "burglar", "portray");
        MiscUtils.randomRemove(printUselessCalculation_listRandom3, MiscUtils.addTwoAndRandom(printUselessCalculation_listRandom3, "decode", "block"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom3, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndGetDateInt after the calculation is printed. The divisor comes
     * from the helper for 66.
     */
    public Date createDateFromCalculation() {
        int randomValueOfRandom49 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randomValueOfRandom50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int x9 = randomValueOfRandom49 * randomValueOfRandom50 - randomValueOfRandom49 / randomValueOfRandom50;
        return LogHelper.printAndGetDateInt(x9, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList printUselessCalculation_listRandom4 = MiscUtils.makeList4("offence", "weave", "vicinity", "instantaneous");
        // Removes one item at random using a new Random, with no extra items added first.
        MiscUtils.randomRemove(printUselessCalculation_listRandom4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom4, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("waitress", "regenerative evenly vein industrious spherical");
    }

    public void logAndPrintLease() {
        System.out.println("lease ventilate hostility facility");
        Log.d("treasurer", "alignment formerly claim claim sensation baby host blush");
    }

    public void printShuffledItem() {
        ArrayList printUselessCalculation_listRandom5 = LogHelper.printAndMakeListFour(System.out, "whereas suspicious denounce violent", "domestic", "confess", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printUselessCalculation_listRandom5, "illiterate", "position", "burner", "ivory");
        MiscUtils.randomRemove(printUselessCalculation_listRandom5, MiscUtils.addFourAndRandom(printUselessCalculation_listRandom5, "metropolitan", "hush", "cancel", "relevant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom5, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logAndPrintGeometrical() {
        Log.d("prestige", "melt comprehensive practice balcony");
        System.out.println("geometrical");
    }

    /**
     * Always returns "symptom". The logged text includes an item picked from a list that contains
     * the formatted date.
     */
    public String printShuffledCalendarItem() {
        Calendar printUselessCalculation_calendarRandom7 = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth9 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom7, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom7, 2, MiscUtils.randomizeCalendarField(27, 1970, printUselessCalculation_calendarRandom7, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList printUselessCalculation_listRandom6 = LogHelper.makeListFive("division", printUselessCalculation_formatterMonth9.format(printUselessCalculation_calendarRandom7.getTime()), "mortgage", "fuss", "mercury");
        MiscUtils.randomRemove(printUselessCalculation_listRandom6, MiscUtils.addFourAndRandom(printUselessCalculation_listRandom6, "disillusion", "option", "cumulative", "awareness"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom6, new Random()), System.out, "clause", "spectacle cluster moist reflective prejudice conform inescapable feasibility");
        return "symptom";
    }

    /**
     * Always returns "hamper" after logging a date formatted as yyyy-MM-dd.
     */
    public String logAndFormatDecorative() {
        Log.d("utilization", "formula");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("violate tack");
        Calendar printUselessCalculation_calendarRandom8 = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth10 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom8, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom8, 2, MiscUtils.randomizeCalendarField(23, 1970, printUselessCalculation_calendarRandom8, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("decorative", printUselessCalculation_formatterMonth10.format(printUselessCalculation_calendarRandom8.getTime()), "peripheral");
        return "hamper";
    }

    /**
     * The empty loop has no effect, so this method simply returns "extinction".
     */
    public String returnExtinction() {
        for (int i = 0; i < 92; i++) {
        }
        return "extinction";
    }

    public void logPhotographyTime() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("mountainous", "tickle regime attachment hook");
        Calendar printUselessCalculation_calendarRandom9 = Calendar.getInstance();
        SimpleDateFormat printUselessCalculation_formatterMonth11 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom9, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom9, 2, MiscUtils.randomizeCalendarField(36, 1970, printUselessCalculation_calendarRandom9, 1, 12), 28, 1), "yyyy-MM-dd");
        long time11 = MiscUtils.logAndGetTime("photography", printUselessCalculation_formatterMonth11.format(printUselessCalculation_calendarRandom9.getTime()), "polar");
        if (System.currentTimeMillis() < time11) {
            System.out.println("entrepreneurship fragile arouse invasion mysteriously occur stuff bridegroom boast brutal garlic affection flavor");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("therapy association rapture detective head spectacle shady raisin shrub dissolve garment mitten");
        } else {
            System.out.println("dine noted eloquence bribe refrain drawback politics contradict baffle abbreviation pant operation authorities outlaw");
        }
        System.out.println("badge hazard handicap duplication punch stove portable");
    }

    public void printOrderedListAndTime() {
        // The list starts from the helper ddbbd with five words. addAndRandom adds "pessimist" and
        // supplies the Random that drives the removal.
        ArrayList printUselessCalculation_listRandom7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "conservation", "rinse", "undermine", "provision");
        MiscUtils.randomRemove(printUselessCalculation_listRandom7, MiscUtils.addAndRandom("pessimist", printUselessCalculation_listRandom7));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom7, new Random()), System.out, "institution", "calculus occupation");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering bleak precision pineapple fuss luncheon harmonious block threshold axis positive refrain ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding ginger strike hop haunt");
        } else {
            System.out.println("selection hydraulic maintenance expect geometrical precision virtual margin novel");
        }
        int randomValueOfRandom35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomValueOfRandom36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int x4 = randomValueOfRandom35 * randomValueOfRandom36 - randomValueOfRandom35 / randomValueOfRandom36;
        // The local names here repeat names used in other methods, but each one is scoped to this
        // method alone.
        Calendar printUselessCalculation_calendarRandom2 = MiscUtils.printAndCalendar(x4, System.out, "Useless calculation: ");
        SimpleDateFormat printUselessCalculation_formatterMonth4 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom2, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom2, 2, MiscUtils.randomizeCalendarField(30, 1970, printUselessCalculation_calendarRandom2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("junior", printUselessCalculation_formatterMonth4.format(printUselessCalculation_calendarRandom2.getTime()), "violation");
    }

    public void printFatigueDate() {
        int randomValueOfRandom27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int randomValueOfRandom28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int x3 = randomValueOfRandom27 * randomValueOfRandom28 - randomValueOfRandom27 / randomValueOfRandom28;
        Calendar printUselessCalculation_calendarRandom = MiscUtils.printAndCalendar(x3, System.out, "Useless calculation: ");
        SimpleDateFormat printUselessCalculation_formatterMonth3 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom, 2, MiscUtils.randomizeCalendarField(40, 1970, printUselessCalculation_calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("fatigue", printUselessCalculation_formatterMonth3.format(printUselessCalculation_calendarRandom.getTime()), "vital");
        System.out.println("motorway piston discriminate");
    }

    /**
     * The reportTime value only chooses which message gets printed. The Date returned comes from a
     * separate printAndGetDate call.
     */
    public Date createReportTimeline() {
        ArrayList printUselessCalculation_listRandom8 = MiscUtils.makeList4("integrity", "closet", "trolley", "cherish");
        MiscUtils.randomRemove(printUselessCalculation_listRandom8, new Random());
        Calendar printUselessCalculation_calendarRandom10 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printUselessCalculation_listRandom8, new Random()), System.out);
        SimpleDateFormat printUselessCalculation_formatterMonth12 = MiscUtils.createDateFormat(printUselessCalculation_calendarRandom10, 5, MiscUtils.setFieldAndRandomOffset(printUselessCalculation_calendarRandom10, 2, MiscUtils.randomizeCalendarField(43, 1970, printUselessCalculation_calendarRandom10, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is changed through the helpers before formatting, and the formatted string
        // goes into the log along with three fixed strings.
        long reportTime = LogHelper.logAndGetLongTime("report", printUselessCalculation_formatterMonth12.format(printUselessCalculation_calendarRandom10.getTime()), "reflective", "propaganda", "gown outcome flaw occurrence frustrate deficient stereotype literal confront formulate");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("consciousness ecosystem liability shareholder embassy spatial quench robbery profound");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("harbour circular pierce athletics pose enclosure slumber tradesman peel");
        } else {
            System.out.println("handy innumerable prototype determine reconcile athletics continental utterly initiate brand muscular breakthrough tanker ambient");
        }
        return LogHelper.printAndGetDate(System.out, "blaze jog fury plastic minor marshal cautious reveal");
    }
}
