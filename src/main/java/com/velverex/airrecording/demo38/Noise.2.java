package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints or logs fixed text and derived values. None keeps state between calls, so
 * the methods can run in any order.
 */
public class Noise {

    public static void printTimeStatus(String[] args) {
        // Wall-clock time is read before the comparisons. A later read can only be smaller if the
        // system clock is set back in between.
        long benchmarkTime = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads.
        // currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("buck insight virus preindustrial curriculum industrious gracious handgun foam reflective compensate anniversary");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("density election input overexcited stability discern usage perfect hardship identical outlive observation");
        } else {
            System.out.println("obedient attorney");
        }
        // The loop body is empty, so the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("bloom significant diet dentist revenue");
    }

    public static void printDateAndCalc(String[] args) {
        System.out.println("sew immensely incidence schedule mountainous peel shipment");
        long benchmarkTime = System.currentTimeMillis();
        // As in every benchmark check here, the three branches split on whether the clock went
        // back, stayed in the same millisecond, or moved forward. Exactly one message prints.
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("soy agitation optical cheat host compact overseas lawn affiliate feasibility epidemic intermediate head insufficient");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("cherish sponsor hush");
        } else {
            System.out.println("inference vigorous fake tasteless dishonest unfold coincide memorable uneven appreciable glorify mysteriously reed peripheral snob");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int id = 43;
        // Calendar field 1 is Calendar.YEAR.
        int year = MiscUtils.randomizeCalendarField(id, 1970, calendarInstance, 1, 12);
        int day = 5;
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The month is set before
        // the day, and the date is formatted only after both are set, so the string reflects both
        // changes.
        int randomInt = MiscUtils.numberFromWords(30, "craft", MiscUtils.setFieldAndGetFormat(calendarInstance, day,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, year, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "patrol");
        int randomMaxLimit = 196;
        int someRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMaxLimit);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. When
        // the left operand is smaller than the divisor, the quotient is 0: 2 * 5 - 2 / 5 = 10.
        int result = randomInt * someRandom - randomInt / someRandom;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "herd", "usage pious affection squeeze trivial");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("owe dim");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int limit = 109;
        int limit2 = 133;
        int productInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit2);
        // Same shape as the other products. With 4 and 9 this gives 36 - 0 = 36.
        int calcResult = productInt * randomInt - productInt / randomInt;
        Calendar dateCal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // The calendar returned by printAndGetCalendar is mutated in place by the field setters
        // before getTime() is read.
        tools.LogHelper.logWords("enormous", MiscUtils.setFieldAndGetFormat(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "bead");
        ArrayList<String> simpleStringList = tools.LogHelper.printAndListWords(System.out, "float competitive lengthen impress terminal grove", "second", "shortage", "confirmation");
        // The list gains three words and then loses one random element. The Random passed to
        // removeRandom is the one that addThreeAndRandom returns.
        MiscUtils.removeRandom(simpleStringList, MiscUtils.addThreeAndRandom(simpleStringList, "fantastic", "accustom", "paragraph"));
        // The element is picked after the removal, so the removed entry cannot be chosen.
        String randomItem = (String) MiscUtils.pickRandom(simpleStringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("blouse option column authorization accessory explicit evenly flee");
    }

    public void printRandomListItem() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("poultry");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("aggravate censor regime filter hack unpaid cluster diversion priority");
        } else {
            System.out.println("stagger propeller");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList4("album", "pirate", "damn", "deliver");
        // Four words go in and one is removed, so the pick is made from the three that remain.
        MiscUtils.removeRandom(words, new Random());
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String logRandomCalendarItem() {
        int i = 0;
        for (; i < 51; i++) {
        }
        int firstLimit = 109;
        int randomMaxLimit = 184;
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstLimit);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMaxLimit);
        int result = temp * temp2 - temp / temp2;
        Calendar resultCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> wordList = tools.LogHelper.buildWordList("vigorous", MiscUtils.setFieldAndGetFormat(resultCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()), "recruiter", "tangle", "nose");
        MiscUtils.removeRandom(wordList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        // The returned timestamp is compared below with later clock reads, in the same way as a
        // locally taken benchmark.
        long benchmarkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("suffice Jupiter dismiss bleach gathering action");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("ingredient violent rooster deliver provision waggon subdue purchase vision induce periodical hazard elite");
        } else {
            System.out.println("compensate crisp eliminate exceptional fitting household detached tower constraint specialize deprive");
        }
        String value = "groundless";
        String cancel = value;
        // The random work above does not affect the return value; the method always returns the
        // same literal.
        return cancel;
    }

    public void printCalcAndFail() {
        int lower = 84;
        int upper = 73;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(lower);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upper);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logWords("producer", MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "applause");
        System.out.println("guilt experimentally contribution pave suicide gap overthrow essential appropriation deputy");
        // This block always throws, so the method never returns normally. Callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date printRandomItemAndGetDate() {
        Log.d("symptom", "priority bleak halve blunder comprehensive decline printer denial burial reserved");
        System.out.println("ham confine");
        Calendar calInstance = Calendar.getInstance();
        ArrayList<String> giftedList = tools.LogHelper.buildWordList("instinctively", MiscUtils.setFieldAndGetFormat(calInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(28, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "shark", "bead", "weave");
        // The list is passed to a helper along with four more words before the random add and
        // remove.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(giftedList, "recyclable", "blue", "mall", "uninformed");
        MiscUtils.removeRandom(giftedList, MiscUtils.addFourAndRandom(giftedList, "blunder", "feasible", "throne", "sodium"));
        String randomItem = (String) MiscUtils.pickRandom(giftedList, new Random());
        long benchmarkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("obedient bias persevere cherish diverse melt alert cautious literal extend crank adverse needle material");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("superiority incentive impair hostile pore specification limb sham gigantic bruise spokesman optical exemplify");
        } else {
            System.out.println("echo confine confine adversity addict widely");
        }
        // The returned Date is the current time at this point, not the randomized calendar date
        // built above.
        Date choice = new Date();
        Date novel = choice;
        return novel;
    }

    public void printRandomItemWithCalc() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("fence propose layman fabric cylinder pattern remainder noted wasteful malice eliminate transmission shrug missionary overtake");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("threat suicide sympathetic stimulus engagement chaos dissolve maintenance bazaar suspect");
        } else {
            System.out.println("abolition arouse bribe blush nightmare disappear uproar determine message");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> convey = tools.LogHelper.buildWordList("owe", MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "watery", "alternatively", "geometrical");
        String doubt = "orbit";
        String hurt = "bleach";
        String physicist = "complexity";
        String recommendation = "calibration";
        MiscUtils.removeRandom(convey, MiscUtils.addFourAndRandom(convey, doubt, hurt, physicist, recommendation));
        String randomItem = (String) MiscUtils.pickRandom(convey, new Random());
        // The integer returned here feeds the product below, so it is both logged and used as an
        // operand.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 37);
        int calcArgValue = 172;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcArgValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * randomValue - temp / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("architect", "lobby operation displace owl expel bazaar zinc construction allied shipwreck");
    }

    public void printShuffledList() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("hover action ideologically diplomatic sympathetic lunar");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("check regime");
        } else {
            System.out.println("idealism virtual ecosystem passport limp fatal imminent stiff");
        }
        String throne = "throne";
        String identity = "arch apt ankle prospective prediction competitive";
        String speculation = "portray";
        String provoke = "shade";
        String conviction = "implement";
        ArrayList<String> words = MiscUtils.makeList5(throne, identity, speculation, provoke, conviction);
        String head = "head";
        String breathe = "clutch";
        String reign = "slide";
        String sweep = "encourage";
        // Words are added to the five-word list in three stages; the pick happens only after the
        // last removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, head, breathe, reign, sweep);
        String rinse = "rinse";
        String stylish = "decree";
        String fade = "tangle";
        String glide = "observe";
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, rinse, stylish, fade, glide));
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printListAndDate() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("degradation", "overall surpass woodpecker gradient ready incline");
        // The list returned here is the one mutated by the following calls.
        ArrayList<String> transform = tools.LogHelper.appendPrintAndTime(System.out, "inspector graze dynamics slit mistress peculiar institute", "predict", "cautious", "loosely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(transform, "outweigh", "formulate", "cigar", "coastal");
        MiscUtils.removeRandom(transform, MiscUtils.addThreeAndRandom(transform, "stainless", "arrogant", "inferior"));
        String genesis = (String) MiscUtils.pickRandom(transform, new Random());
        // This calendar comes back from the print helper and is then moved to a randomized date
        // before formatting.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), genesis, System.out);
        tools.LogHelper.logWords("eliminate", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    public void printCalcAndTimeCheck() {
        int a = 101;
        int b = 45;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int result = (first * second) - (first / second);
        Calendar resultCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is reduced to a millisecond value, and that value is used as the
        // threshold for the comparison that follows.
        long customSelected = tools.LogHelper.wordsToTime("tulip", MiscUtils.setFieldAndGetFormat(resultCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()), "typical", "qualification", "harbour cartoon track parachute badge questionnaire");
        if (System.currentTimeMillis() < customSelected) {
            System.out.println("algebra brightness torpedo propaganda deliberate underrepresented retirement extracurricular correctly correctly knight theme sign mechanism");
        } else if (System.currentTimeMillis() == customSelected) {
            System.out.println("cozy");
        } else {
            System.out.println("largely civilian intimate specific smart destructive");
        }
        System.out.println("distract customary prudent howl neighborhood deliberate courtesy grateful stew weave");
    }

    public void printDateFormatted() {
        Calendar calendarInstance = Calendar.getInstance();
        int day = 46;
        // The variable names do not match the values. The first argument is passed through as
        // given, and field 1 is Calendar.YEAR.
        int year = MiscUtils.randomizeCalendarField(day, 1970, calendarInstance, 1, 12);
        int month = 5;
        int useVal = 2;
        // Here month holds 5, which is Calendar.DAY_OF_MONTH, and useVal holds 2, which is
        // Calendar.MONTH.
        tools.LogHelper.logWords("echo", MiscUtils.setFieldAndGetFormat(calendarInstance, month,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, useVal, year, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "flaw");
    }

    public void printUselessCalc() {
        int bound1 = 15;
        int bound2 = 93;
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound1);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound2);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("constant luxurious robbery");
    }

    public Date selectRandomItemDate() {
        System.out.println("hiss vital occupation charter incorporate vigorous subsequently conspicuous");
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("scorch filth erupt underlying dwell resolute tropical chronically receipt disgrace anniversary sight conceive");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("thrilling assessment deposit flask commonsense reserve hop");
        } else {
            System.out.println("coherent minimal epidemic misfortune optimistic mirror kinetic specialize");
        }
        ArrayList<String> staff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drama", "infant", "Christian", "originate", "overstate");
        String people = "industrious";
        String reflect = "row";
        MiscUtils.removeRandom(staff, MiscUtils.addTwoAndRandom(staff, people, reflect));
        String randomItem = (String) MiscUtils.pickRandom(staff, new Random());
        Date baseDate = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        Date finalDate = baseDate;
        return finalDate;
    }

    public void printTimeCheckAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        int firstRandom = 65;
        int secondRandom = 106;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstRandom);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondRandom);
        int product = first * second - first / second;
        // The returned timestamp becomes the threshold for the following three-way check.
        long targetTimeMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("indispensable recruiter challenge waggon regularity positive humorous vulnerable resign regain notorious molecular magnitude");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mismanagement propel oar");
        } else {
            System.out.println("poll prose province relieved walnut association fitting routine bead conservation yacht coffin");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int calendarType = 5;
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12);
        int monthx = 2;
        // Formatting happens after both setters have run, so the string shows the randomized year,
        // month and day.
        String dateString = MiscUtils.setFieldAndGetFormat(calendarInstance, calendarType, MiscUtils.setFieldAndRandomOffset(calendarInstance, monthx, year, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String commercialization = "publicity";
        String archNumber = "deduction";
        String holographic = "considerable puzzling cosmic crab utensil disillusion obstinate cater duplication";
        MiscUtils.logTwice(commercialization, dateString, archNumber, "cartoon", holographic);
    }

    public void printCalcWithLogging() {
        Log.d("plastic", "classic quantitative pursuit vitamin radial regulation");
        int bound = 173;
        String concatenatedString = "lengthen persistent patent memorable slash option veto";
        // The value returned here is the left operand of the product that follows.
        int calcResult = MiscUtils.printAndRandom(bound, System.out, concatenatedString);
        int lower = 78;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(lower);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * randomValue - calcResult / randomValue, System.out, "Useless calculation: ");
    }

    public void printDateWithTimeCheck() {
        Log.d("meditate", "junction migration designate extent intrinsic");
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("fresh pierce compression controversy terminal shrewd neglect certify");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("ascend ruby astonishment curriculum questionable responsible scout segment switch impair intolerant consumption");
        } else {
            System.out.println("tangled missionary agony confrontational fragrant poll illustrate philosopher astronomical confidential administration sheer impart alternative");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String taskName = "auxiliary";
        String userCommand = "attendance";
        tools.LogHelper.logWords(taskName, MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), userCommand);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("speculate division beforehand applaud author collapse surpass trend humorous admiration");
    }

    public String printCalcReturnString() {
        int calcLimit = 66;
        int calcLimitSecondary = 12;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcLimit);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcLimitSecondary);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        String valName = "detach";
        String finalResult = valName;
        return finalResult;
    }

    public void printShuffledItem() {
        for (int i = 0; i < 70; i++) {
        }
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("extend forge bureaucracy preindustrial commend composer limp hesitate cultivate pirate quantity");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("gathering terrify");
        } else {
            System.out.println("malicious sensible merit decisive detain eloquent capacitance terminal answer untie");
        }
        String aggressive = "aggressive";
        String responsibility = "unpaid";
        ArrayList<String> seasonal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(aggressive, "mixer", "attendant", responsibility, "jack");
        // Here the word is the first argument and the list is the second, the reverse of the order
        // in the other add helpers.
        MiscUtils.removeRandom(seasonal, MiscUtils.addOneAndRandom("association", seasonal));
        String randomItem = (String) MiscUtils.pickRandom(seasonal, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomAndFail() {
        String token = "comprehensive";
        String validToken = "contrary";
        // The list starts with two tokens, and one is removed at random, so the pick sees a single
        // element.
        ArrayList<String> tokenList = tools.LogHelper.pickRandom(token, validToken);
        MiscUtils.removeRandom(tokenList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(tokenList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = 33;
        String displayString = "way migration needle scope mall trigger capacitor fragile notion";
        int liveResult = MiscUtils.printAndRandom(value, System.out, displayString);
        int lower = 172;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(lower);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(liveResult * randomValue - liveResult / randomValue, System.out, "Useless calculation: ");
        // This block always throws a RuntimeException that wraps an Exception with the message
        // "Failed". The logged output above is emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception catchedException) {
            RuntimeException authenticator = new RuntimeException(catchedException);
            throw authenticator;
        }
    }

    public void printRandomItemWithTimeCheck() {
        String val1 = "subsidiary";
        String val2 = "squeeze";
        String val3 = "mock";
        String val4 = "exposition";
        String val5 = "applaud";
        ArrayList<String> someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(val1, val2, val3, val4, val5);
        MiscUtils.removeRandom(someList, new Random());
        String extractedItem = (String) MiscUtils.pickRandom(someList, new Random());
        String newItem = "reproduction";
        String targetCommand = "tease domain video assert adjustable satisfaction puzzle implore pierce gather";
        // The long returned here is used as the clock threshold below.
        long executedTime = tools.LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), extractedItem, System.out, newItem, targetCommand);
        if (System.currentTimeMillis() < executedTime) {
            System.out.println("cosmic latent elevate beam thoughtless cancel paragraph mechanics decidedly");
        } else if (System.currentTimeMillis() == executedTime) {
            System.out.println("measure malice fighter peel indicative waitress house cancel stagger amusement barely body automate thesis maiden");
        } else {
            System.out.println("ordinarily trick toxic nice drought ecological capture drama alphabetical prevailing hinder");
        }
    }

    public void printTimeOrdering() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("ventilate equation enormous intake fort invasion charge locality literally segment oppose finely ornamental virus");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("hose skip hop otherwise reed prophet destine perception garlic competent alternatively");
        } else {
            System.out.println("shove orbit predict solidarity hurricane walnut windy tape bleak drastic");
        }
    }

    public void printShuffledListWithDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String commitment = "thesis";
        String variable = MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String instanceName = "fixture";
        // The time returned from logging the date string is compared with fresh clock reads.
        long futureTime = MiscUtils.logAndGetTime(commitment, variable, instanceName);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("awareness overwhelm motivation outlaw sculpture fluctuate fission suffice capable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("commonplace undecided calculus irrational transverse");
        } else {
            System.out.println("experimentally foster pension survival consequence owl opponent");
        }
        String theft = "propel";
        String extra = "follow notwithstanding essential thrifty deficient fatal keen widespread malice distract";
        String detachComma = "calibration";
        String reveal = "jug";
        String vacancy = "charm";
        ArrayList<String> createdList = MiscUtils.makeList5(theft, extra, detachComma, reveal, vacancy);
        String leaf = "subtle";
        // Five words plus one added leaves five after the random removal.
        MiscUtils.removeRandom(createdList, MiscUtils.addOneAndRandom(leaf, createdList));
        String shuffledItem = (String) MiscUtils.pickRandom(createdList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }

    public void printStatusLine() {
        System.out.println("fro hurricane dizzy jog elemental intonation completion flat fertilizer");
    }

    public void printRandomFromDateList() {
        Calendar someCal = Calendar.getInstance();
        String hire = "jelly";
        String waste = "resign";
        String responsibility = "formula linear soar grave cradle patent eternal";
        ArrayList<String> finalList = tools.LogHelper.collectWords(hire, MiscUtils.setFieldAndGetFormat(someCal, 5,
                MiscUtils.setFieldAndRandomOffset(someCal, 2, MiscUtils.randomizeCalendarField(20, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd").format(someCal.getTime()), "electrode", waste, responsibility);
        MiscUtils.removeRandom(finalList, MiscUtils.addFourAndRandom(finalList, "herald", "trolley", "sting", "immersive"));
        String selectedElement = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        // This always throws after printing the chosen item, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    public void printShuffledCalcList() {
        int a = 13;
        int b = 146;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int calcResult = (first * second - (first / second));
        // The numeric result is printed first, and the returned list already holds the two given
        // words.
        ArrayList<String> finalList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "overthrow", "obscurity");
        String silicon = "silicon";
        String maintenance = "maintenance";
        MiscUtils.removeRandom(finalList, MiscUtils.addTwoAndRandom(finalList, silicon, maintenance));
        String selectedWord = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public void printDateLog() {
        Log.d("sturdy", "hasty");
        Calendar calendar = Calendar.getInstance();
        String yearCategory = "defect";
        String monthName = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String genericMarker = "murmur";
        tools.LogHelper.logWords(yearCategory, monthName, genericMarker);
        System.out.println("session wholesome footpath pattern gap length grateful bead anticipate handout");
    }

    public String printRandomCalcDate() {
        String listStart = "grateful";
        String listMiddle = "humorous deteriorate minority miser";
        String listEnd = "subdue";
        String extraVal = "hinder";
        ArrayList<String> commandsList = tools.LogHelper.listOfFour(listStart, listMiddle, listEnd, extraVal);
        MiscUtils.removeRandom(commandsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(commandsList, new Random());
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int calcLimit = 193;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcLimit);
        // The product of the logged value and the new random number is printed, and its returned
        // timestamp drives the check.
        long targetTimeMillis = MiscUtils.printAndTime(logResult * randomValue - logResult / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("cloudy thicken sophisticated outcome litter alert specification intonation bazaar robust attendant probe expectation awareness");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("promotion controversial striking collide striking basement yield porcelain vowel shortage torpedo territory operation philosopher");
        } else {
            System.out.println("spark");
        }
        Calendar referenceCal = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any time produced earlier in this method.
        String formatted = MiscUtils.setFieldAndGetFormat(referenceCal, 5,
                MiscUtils.setFieldAndRandomOffset(referenceCal, 2, MiscUtils.randomizeCalendarField(11, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        String currentAction = "appoint";
        String alternativeAction = "wink";
        tools.LogHelper.logWords(currentAction, formatted, alternativeAction);
        String description = "deforestation";
        String callFlag = description;
        // The method always returns this literal, regardless of the random choices.
        return callFlag;
    }

    public void printShuffledListAndCheck() {
        String first = "forthcoming";
        String second = "prevalent";
        String third = "outcome";
        String fourth = "complicated";
        String fifth = "breezy";
        ArrayList<String> listResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String first2 = "wishful";
        String second2 = "rectangle";
        String third2 = "cloudy";
        MiscUtils.removeRandom(listResult, MiscUtils.addThreeAndRandom(listResult, first2, second2, third2));
        String selectedItem = (String) MiscUtils.pickRandom(listResult, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("glory guitar divert");
        Calendar dateInstance = Calendar.getInstance();
        String resultDate = MiscUtils.setFieldAndGetFormat(dateInstance, 5,
                MiscUtils.setFieldAndRandomOffset(dateInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        String finalCategory = "tolerant";
        String poetic = "nut";
        // The formatted date and the words are reduced to a timestamp, and that timestamp decides
        // which message prints.
        long comparisonTimestamp = tools.LogHelper.wordsToTime(finalCategory, resultDate, poetic, "cover", "shower displacement clash triumphant between superb");
        // Each branch returns, so nothing after this if-chain can run.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("flame workshop dealer rebellion carpentry pave bronze sneak grand striking");
            return;
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("hazardous mighty personality reckon productive literal vitamin emerge persuasion overflow");
            return;
        } else {
            System.out.println("portable irrigation discrimination interaction fort paralyse burglar consultancy frustrate reflective coastal");
            return;
        }
    }

    public void printTimeStatusLog() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("electronics deflection");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("municipal jam resign");
        } else {
            System.out.println("discriminate satisfaction pessimist");
        }
        // The empty loop does not change what is logged next.
        for (int i = 0; i < 89; i++) {
        }
        Log.d("convince", "owl attachment");
    }
}
