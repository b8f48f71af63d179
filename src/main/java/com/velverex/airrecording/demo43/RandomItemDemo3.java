/*
 * Builds small string lists, passes them through MiscUtils, LogHelper and dbdbcaa_2 helpers, and
 * prints one picked entry to System.out. Other methods work on a Calendar, an int or the clock.
 * Some run helper calls on a Calendar and then format it as yyyy-MM-dd. Some combine two
 * helper-supplied ints as product minus quotient. Others compare a stored timestamp with a later
 * clock read. The class declares no fields, so its methods keep no state between calls and need no
 * call order. Output goes to System.out and android.util.Log, and two methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used. Only
 * runRandomSelection is static, and none of the instance methods reads instance state.
 */
public class RandomItemDemo3 {

    /**
     * The args array is never read, so any array or null may be passed. The date string becomes
     * one entry of the list, the list is extended twice by dbdbcaa_2.ccacabcb, and then the add,
     * remove and pick helpers run before the pick is printed.
     */
    public static void runRandomSelection(String[] args) {
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after createDateFormat has returned, so the text reflects the
        // calendar as the helpers left it, which is not necessarily the moment of
        // Calendar.getInstance(). The yyyy-MM-dd pattern gives a four-digit year and zero-padded
        // two-digit month and day, joined by hyphens.
        String currentDate = sdf.format(calendar.getTime());

        // The formatted date sits in the list beside the four literal words, so it is one of the
        // entries the later pick can return.
        ArrayList<String> list = LogHelper.makeFiveList("genuine", currentDate, "adore", "parade", "Heaven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repeal", "custom", "promptly", "sew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignite", "ideological", "bid", "propeller");
        // The Random returned here is handed straight to removeRandom on the next line, so the add
        // and remove steps share one generator.
        Random insurByStaffScreenProfitabilitySe = MiscUtils.addAndRandom("designate", list);
        MiscUtils.removeRandom(list, insurByStaffScreenProfitabilitySe);
        // A separate, new Random drives the pick. The cast assumes the returned element is a
        // String and would raise ClassCastException if it were not.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the picked item and System.out. The picked item is not used
        // after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("insurer spacious release atom coke trigger");
    }

    /**
     * Prints one of three lines depending on two clock reads, then builds and trims a list and
     * prints a random pick. It then prints an int derived from printAndRandom and
     * dbdbcaa_2.dbdbcaa.
     */
    public void logRandomPick() {
        long time1 = System.currentTimeMillis();
        ArrayList<String> revolutionaryChartDryClaimLawyLegislationGastricPerformance;
        // This branch runs only if the wall clock moved backwards between the two
        // currentTimeMillis reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < time1) {
            System.out.println("peculiarity mighty studio latent clause herald parade moist burglar atmosphere cartridge orchestra");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("complexity individual decode establish whereas");
        } else {
            System.out.println("dessert homogeneous derive momentum tutor");
        }
        int admissionAntiquatedWideningUniqueAdventureReformCouponLengthyRoutineOuts;
        ArrayList<String> automaticWordpress = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "inject", "monopolize", "commodity", "disarm");
        Random installmentSquad2 = MiscUtils.addAndRandom("classify", automaticWordpress);
        MiscUtils.removeRandom(automaticWordpress, installmentSquad2);
        // Both names now refer to the same list object, so the pick below sees whatever
        // addAndRandom and removeRandom did to it.
        revolutionaryChartDryClaimLawyLegislationGastricPerformance = automaticWordpress;
        String summarize;
        summarize = (String) MiscUtils.pickRandom(revolutionaryChartDryClaimLawyLegislationGastricPerformance, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), summarize, System.out);
        // The int returned by printAndRandom, which is given 126, System.out and a message,
        // becomes the first operand of the arithmetic below.
        admissionAntiquatedWideningUniqueAdventureReformCouponLengthyRoutineOuts = MiscUtils.printAndRandom(126, System.out, "clash reap formulate grateful extreme desperate");
        int consequami = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Uses int arithmetic: the product minus the truncated quotient. For example, a = 7 and b
        // = 3 gives 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product
        // beyond int range wraps around without any error.
        int consequa = admissionAntiquatedWideningUniqueAdventureReformCouponLengthyRoutineOuts * consequami - admissionAntiquatedWideningUniqueAdventureReformCouponLengthyRoutineOuts / consequami;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(consequa, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Derives an int and passes it with two words to printAndMakeList, then extends and trims that
     * list and prints a pick. It then formats the Calendar that the print helper returns and logs
     * the date text.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 16; i++) {}
        int hazch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int fmucs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The quotient truncates toward zero, so with operands 10 and 4 the result is 40 - 2 = 38.
        // A zero second operand throws ArithmeticException before any list is built.
        int repair = hazch * fmucs - hazch / fmucs;
        // The list returned here is the one that ccacabcb extends and that the add and remove
        // helpers work on next.
        ArrayList<String> reluctance = MiscUtils.printAndMakeList(repair, System.out, "Useless calculation: ", "boost", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reluctance, "detached", "author", "slim", "blaze");
        // addTwoAndRandom takes the list and two words. The Random it returns is reused by
        // removeRandom on the following line.
        Random avionicsTurret = MiscUtils.addTwoAndRandom(reluctance, "administration", "bridegroom");
        MiscUtils.removeRandom(reluctance, avionicsTurret);

        // The Calendar formatted below is the one returned by appendPrintAndCalendar, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns.
        Calendar calendarFarewellRemindManualEnthusiasmConductor = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reluctance, new Random()), System.out);

        // The helpers run innermost first on the returned calendar before format reads its time,
        // as in the other date methods.
        String sdfUniformScheduleHemEquationsLaunchParticleLevitateOthersBallotAnimalElaborateAttention = MiscUtils.createDateFormat(calendarFarewellRemindManualEnthusiasmConductor, 5, MiscUtils.setFieldAndRandomOffset(calendarFarewellRemindManualEnthusiasmConductor, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarFarewellRemindManualEnthusiasmConductor, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFarewellRemindManualEnthusiasmConductor.getTime());

        LogHelper.logDateMessage("pursuit", sdfUniformScheduleHemEquationsLaunchParticleLevitateOthersBallotAnimalElaborateAttention, "apologize");
    }

    /**
     * Gets a list from logAndMakeList, passes it through the add and remove helpers with a shared
     * Random, and prints one picked entry. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> griefExceptionKindergarten = MiscUtils.logAndMakeList("vigorous", "occur proposition enclosure superstition occurrence convert", "entrepreneur", "situated", "float");
        Random insurByStaffScreenProfitabilitySeasonCheckMinorityImpurityUnethicalIntoleranceStrip = MiscUtils.addAndRandom("discipline", griefExceptionKindergarten);
        // Uses the same Random instance that addAndRandom returned on the line above.
        MiscUtils.removeRandom(griefExceptionKindergarten, insurByStaffScreenProfitabilitySeasonCheckMinorityImpurityUnethicalIntoleranceStrip);
        // The pick uses a new Random, and its result goes straight into the print helper without
        // being stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(griefExceptionKindergarten, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints an int derived from two dbdbcaa_2.dbdbcaa results, then prints a fixed line and
     * writes a debug entry under the tag fault. No value is returned.
     */
    public void logCalculationAndFault() {
        int jpjxDnFc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int jpjxDnFc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Computed as product minus truncated quotient, so operands 9 and 2 give 18 - 4 = 14. A
        // zero second operand throws ArithmeticException.
        int decelerateT = jpjxDnFc1 * jpjxDnFc2 - jpjxDnFc1 / jpjxDnFc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decelerateT, System.out, "Useless calculation: ");

        System.out.println("tape spot overwhelming specification destination transaction dorm evil hostess");

        // android.util.Log.d writes at debug level with the first argument as the tag.
        Log.d("fault", "pants diagnose expenditure ingredient satisfactorily predict spectacle wrestle confine");
    }

    /**
     * Trims a list and prints a pick, then prints one of three lines from a clock comparison. The
     * returned Date is created at the very end, so it holds the time of return and is unrelated to
     * the list or the timestamp.
     */
    public Date compareTimeAndGetDate() {
        ArrayList<String> magnifyList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "commonwealth", "symptom", "orchestra", "oxidize");
        // Two words and the list go to addTwoAndRandom, and its returned Random is shared with
        // removeRandom below.
        Random alienRandom = MiscUtils.addTwoAndRandom(magnifyList, "alien", "vice");
        MiscUtils.removeRandom(magnifyList, alienRandom);
        // The long returned by appendPrintAndTime serves as the reference time, and each
        // comparison below reads the clock again after it.
        long timestampMagnify = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(magnifyList, new Random()), System.out);
        // Reached only if the clock reads earlier than the returned timestamp. The equal and later
        // cases fall to the next two branches.
        if (System.currentTimeMillis() < timestampMagnify) {
            System.out.println("formulation ferry sociology stability workload");
        } else if (System.currentTimeMillis() == timestampMagnify) {
            System.out.println("blueprint gleam");
        } else {
            System.out.println("routine specialize bushel honorary guarantee flexible simultaneous");
        }
        for (int i = 0; i < 45; i++) {}
        // A new Date taken at this point carries the current time in milliseconds.
        return new Date();
    }

    /**
     * Compares two clock reads first, then builds a four-entry list, runs it through
     * addThreeAndRandom and removeRandom, and prints a pick.
     */
    public void printRandomFromList() {
        long timestampAbsenceDigit = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads. The equal branch
        // covers reads within one millisecond.
        if (System.currentTimeMillis() < timestampAbsenceDigit) {
            System.out.println("rape bacon");
        } else if (System.currentTimeMillis() == timestampAbsenceDigit) {
            System.out.println("esteem tact carpentry modification thesis relieve pulley gorgeous quench");
        } else {
            System.out.println("cruise loosely");
        }
        // printAndMakeFourList receives System.out and four strings, and the list it returns is
        // the one modified below.
        ArrayList<String> esFear = LogHelper.printAndMakeFourList(System.out, "deduction conscientious rhetorical unstable underestimate ornamental significant gust slim competitive", "program", "prairie", "recreation");
        // The Random returned after the three words are passed is the one removeRandom uses next.
        Random aeroHabitate = MiscUtils.addThreeAndRandom(esFear, "flame", "degrade", "nice");
        MiscUtils.removeRandom(esFear, aeroHabitate);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(esFear, new Random()), System.out);
    }

    /**
     * Writes a debug log entry and prints a derived value via printAndTime. It then prints one of
     * three lines from a clock comparison and always returns the same constant label, whichever
     * branch ran.
     */
    public String checkTimeAndGetLabel() {
        Log.d("flux", "interconnect irrational");
        for (int i = 0; i < 34; i++) {}

        int decelerateTransPapersBaseballLoopHorizonMathematicalWomenArtificialIntelli = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int advocateWarCapableRationalCommitmentPortableDisregardCottonHiddenEnvironmental = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // The int passed in is computed inline as product minus truncated quotient of the two
        // dbdbcaa results. The long that printAndTime returns is then used as the reference time
        // for the comparison below.
        long timestampAbsenceDigitBeeline = MiscUtils.printAndTime(decelerateTransPapersBaseballLoopHorizonMathematicalWomenArtificialIntelli * advocateWarCapableRationalCommitmentPortableDisregardCottonHiddenEnvironmental - decelerateTransPapersBaseballLoopHorizonMathematicalWomenArtificialIntelli / advocateWarCapableRationalCommitmentPortableDisregardCottonHiddenEnvironmental, System.out, "Useless calculation: ");

        // The timestamp comes from printAndTime, so whether this branch or the equal branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < timestampAbsenceDigitBeeline) {
            System.out.println("charm pasture sway");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitBeeline) {
            System.out.println("gnaw privileged");
        } else {
            System.out.println("procedure pessimistic winding wade unfold controversy privilege shark terminology feasibility");
        }
        return "irrigation";
    }

    /**
     * Passes a date string to logDateMessage, placed between two words. The calendar is adjusted
     * by the nested helpers before getTime() is read, because the format call's argument is
     * evaluated after createDateFormat returns.
     */
    public void recordCurrentDate() {
        Calendar calendarInstanceChangeAudiencePerceptibleMongolian = Calendar.getInstance();
        LogHelper.logDateMessage("momentum", MiscUtils.createDateFormat(calendarInstanceChangeAudiencePerceptibleMongolian, 5, MiscUtils.setFieldAndRandomOffset(calendarInstanceChangeAudiencePerceptibleMongolian, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarInstanceChangeAudiencePerceptibleMongolian, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceChangeAudiencePerceptibleMongolian.getTime()), "offset");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag obscurity. It reads no input
     * and returns nothing.
     */
    public void logStatus() {
        for (int enableKindergartenWhereas = 0; enableKindergartenWhereas < 92; enableKindergartenWhereas++) {}
        System.out.println("horn calorie token polymer judicial motivation visualize election latitude ideology");
        Log.d("obscurity", "infant endurance grove gap trade-off signify aptly contrary");
    }

    /**
     * Builds and trims a list, prints a pick through a helper that returns a Calendar, formats
     * that Calendar and logs it. It then compares the clock with the time logAndTime returns and
     * always returns the same constant label.
     */
    public String pickDateAndGetLabel() {
        ArrayList<String> undersideCoincidenceHedge = LogHelper.printAndMakeFourList(System.out, "transcend", "neutrality", "prevail", "engagement");
        // Four words and the list go to addFourAndRandom, whose Random is shared with
        // removeRandom.
        Random abruptSquad = MiscUtils.addFourAndRandom(undersideCoincidenceHedge, "regiment", "validation", "rigid", "ankle");
        MiscUtils.removeRandom(undersideCoincidenceHedge, abruptSquad);

        // The Calendar formatted next comes from appendPrintAndCalendarWithLabels, which also
        // receives the pick, System.out and two labels.
        Calendar refurbishExpositionSlit = LogHelper.appendPrintAndCalendarWithLabels((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(undersideCoincidenceHedge, new Random()), System.out, "nun", "purify");
        SimpleDateFormat grantBacteria1 = MiscUtils.createDateFormat(refurbishExpositionSlit, 5, MiscUtils.setFieldAndRandomOffset(refurbishExpositionSlit, 2, MiscUtils.randomizeCalendarField(35, 1970, refurbishExpositionSlit, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormationSanctionImplant = grantBacteria1.format(refurbishExpositionSlit.getTime());
        // logAndTime gets the formatted date between two words, and its long result is the
        // reference for the comparison that follows.
        long timestampAbsenceDigitHurry = MiscUtils.logAndTime("incentive", dateFormationSanctionImplant, "bacteria");
        if (System.currentTimeMillis() < timestampAbsenceDigitHurry) {
            System.out.println("hardship tuition wildlife adhere worldwide massive particle");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitHurry) {
            System.out.println("consciousness endanger switch obscure network rewarding hazardous whisper proficient miracle");
        } else {
            System.out.println("reptile gamble commodity prevalence mysteriously adore censor phenomenon reproduction patent blouse torpedo chaos pluck");
        }
        return "shrink";
    }

    /**
     * Builds and trims a list, then prints a pick. It derives an int from a bounded random number
     * and a dbdbcaa result and prints it, then logs a date formatted from a new Calendar.
     */
    public void pickRandomNumberAndRecord() {

        int cutterManualPortionEvidentRaspberryPortfolioOverview = 0;
        ArrayList<String> norminatedInclude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "bump", "accuse", "kidnap", "abstract");
        Random hearsayLeftoverAbilityCurveJumpMismatchChinaIntermediate = MiscUtils.addFourAndRandom(norminatedInclude, "mature", "clatter", "interview", "suspect");
        MiscUtils.removeRandom(norminatedInclude, hearsayLeftoverAbilityCurveJumpMismatchChinaIntermediate);
        // nextInt(170) on the Random returned by appendPrintAndRandom yields a value from 0 to 169
        // inclusive, per the java.util.Random contract.
        cutterManualPortionEvidentRaspberryPortfolioOverview = LogHelper.appendPrintAndRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(norminatedInclude, new Random()), System.out, "diminish", "intake opponent radiator reactor adverse lathe mechanics ridiculous").nextInt(170);
        int errandRefrainwomenFunctionCancellationFaucetStumble = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // If nextInt gave 5 and the divisor were 3, the result is 15 - 1 = 14. A zero first
        // operand gives 0 whenever the divisor is nonzero, and a zero divisor throws
        // ArithmeticException.
        int medicinePlasticity = cutterManualPortionEvidentRaspberryPortfolioOverview * errandRefrainwomenFunctionCancellationFaucetStumble - cutterManualPortionEvidentRaspberryPortfolioOverview / errandRefrainwomenFunctionCancellationFaucetStumble;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(medicinePlasticity, System.out, "Useless calculation: ");

        System.out.println("commentator strap stress resemblance hostile loosely stability profitable indispensable");
        for (int originatedShelfsemesterShorter = 0; originatedShelfsemesterShorter < 20; originatedShelfsemesterShorter++) {}

        // A fresh Calendar is used here, so the date logged below does not depend on the list or
        // on the Random above.
        Calendar calendarInstancePosition = Calendar.getInstance();
        String sdfUniformScheduleHemEquationsLaunchParticleLevitateOthersBallotAnimalElaborateAttention = MiscUtils.createDateFormat(calendarInstancePosition, 5, MiscUtils.setFieldAndRandomOffset(calendarInstancePosition, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarInstancePosition, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstancePosition.getTime());
        LogHelper.logDateMessage("fatal", sdfUniformScheduleHemEquationsLaunchParticleLevitateOthersBallotAnimalElaborateAttention, "economics");
    }

    /**
     * Writes a single debug log entry under the tag literal. It has no inputs, output or return
     * value.
     */
    public void logMessage() {
        for (int abovementionedHound = 0; abovementionedHound < 96; abovementionedHound++) {}

        Log.d("literal", "advertise outline extract cripple handout decent combination stubborn prejudice");
    }

    /**
     * Formats an adjusted Calendar and places the date text in a list with four words. The list is
     * then extended, passed through the add and remove helpers and sampled, and the int from
     * appendLogRandom is combined with a dbdbcaa result and printed.
     */
    public void pickRandomIndexAndCalc() {

        Calendar calendarInstanceSchedule = Calendar.getInstance();
        String sdfUniformScheduleHemEquationsLaunchParticleLevitateOthersBallotAnimalElaborateAttention = MiscUtils.createDateFormat(calendarInstanceSchedule, 5, MiscUtils.setFieldAndRandomOffset(calendarInstanceSchedule, 2, MiscUtils.randomizeCalendarField(35, 1970, calendarInstanceSchedule, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceSchedule.getTime());
        // The formatted date becomes the second of five entries, so it can be the entry picked
        // below.
        ArrayList<String> imprisonList = LogHelper.makeFiveList("imprison", sdfUniformScheduleHemEquationsLaunchParticleLevitateOthersBallotAnimalElaborateAttention, "obstacle", "extreme", "variance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(imprisonList, "vice", "clarify", "ambitious", "intuitive");
        Random customRandom = MiscUtils.addAndRandom("custom", imprisonList);
        MiscUtils.removeRandom(imprisonList, customRandom);
        String randomItem = (String) MiscUtils.pickRandom(imprisonList, new Random());
        // appendLogRandom receives the pick, System.out and 50, and its int result is the first
        // operand of the arithmetic below.
        int rearrangePolicy = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), randomItem, System.out, 50);
        int conscienceNostalgia = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Product minus truncated quotient in int arithmetic. Operands 6 and 4 give 24 - 1 = 23,
        // and a zero divisor throws ArithmeticException.
        int dev = rearrangePolicy * conscienceNostalgia - rearrangePolicy / conscienceNostalgia;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dev, System.out, "Useless calculation: ");
        System.out.println("deputy illustrate bacterium fission embroidery practice outlive initiative inquire combustion");
        for (int stayedHealthecrImmunityUnexplainedAttitude = 0; stayedHealthecrImmunityUnexplainedAttitude < 81; stayedHealthecrImmunityUnexplainedAttitude++) {}
    }

    /**
     * Writes one debug log entry under the tag terrace and prints one line to System.out.
     */
    public void logInfoAndPrint() {
        Log.d("terrace", "divine excess authorities detain cling");
        System.out.println("ultimate awake prospect immersive");
    }

    /**
     * Trims a list, prints a pick and a fixed line, then throws a RuntimeException whose cause is
     * an Exception with message Failed. A caller must catch it, or it propagates to the thread's
     * uncaught-exception handler.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "nursery", "deflection", "location", "session");
        // No add step runs before this removal, so the list holds only the entries returned by
        // ddbbd, and a new unseeded Random drives the removal.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cancel scaffolding battery thermal chew");
        // The checked Exception thrown here is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("hatch offensive thrifty discourse excess wring intervention prediction circus");
    }

    /**
     * Gets an int from logTwoAndRandomInt and combines it with a dbdbcaa result. The value is
     * passed into printAndMakeList, the resulting list is trimmed and sampled, and the time
     * returned from the print step is compared with the clock.
     */
    public void compareTimeAfterPick() {
        String scanDisplayGeneralizeJerseyFacet = "Christ";
        // The local string is passed as the first message to logTwoAndRandomInt, together with 61
        // and a second message.
        int commonAttachedLandPrinceWrenchTreasurerGalleryRotate = MiscUtils.logTwoAndRandomInt(61, scanDisplayGeneralizeJerseyFacet, "mention conformity");

        int ascertainPlaneProductivity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Computed the same way as elsewhere, so operands 8 and 3 give 24 - 2 = 22. A zero second
        // operand throws ArithmeticException before the list is built.
        int plagueTestify = commonAttachedLandPrinceWrenchTreasurerGalleryRotate * ascertainPlaneProductivity - commonAttachedLandPrinceWrenchTreasurerGalleryRotate / ascertainPlaneProductivity;

        ArrayList<String> disputeCurdleManicure = MiscUtils.printAndMakeList(plagueTestify, System.out, "Useless calculation: ", "clutch", "sensitivity");
        Random overthrowSloven = MiscUtils.addAndRandom("overthrow", disputeCurdleManicure);
        MiscUtils.removeRandom(disputeCurdleManicure, overthrowSloven);

        // The long returned after the pick is printed becomes the reference that the following
        // comparisons check against fresh clock reads.
        long timestampAbsenceDigitPreach = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(disputeCurdleManicure, new Random()), System.out);
        if (System.currentTimeMillis() < timestampAbsenceDigitPreach) {
            System.out.println("hurl aviation workshop operation deny tutor periodical unbiased guard landscape simultaneous periodical brutal preach construction");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitPreach) {
            System.out.println("flaw gramophone beetle subordinate stereotype");
        } else {
            System.out.println("meditate penetration grip startle enthusiastic widen magician photography scandal numerous polymer");
        }
    }

    /**
     * Formats a new Calendar after the nested helpers have adjusted it and passes the text to
     * logDateMessage between two words.
     */
    public void recordDateEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("printer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    /**
     * Prints exactly one of three lines. The first is reached only if the clock went backwards
     * between the two reads, the second if both reads share a millisecond, and otherwise the
     * third.
     */
    public void checkClockState() {
        long timestampAbsenceDigitLizard = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampAbsenceDigitLizard) {
            System.out.println("discourage authorization discount");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitLizard) {
            System.out.println("plateau");
        } else {
            System.out.println("gender");
        }
    }

    /**
     * Logs a formatted date, prints a line and compares two clock reads. It then derives an int,
     * builds, extends and trims a list, prints a pick and returns a constant label whatever was
     * picked.
     */
    public String recordDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("crush", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        System.out.println("concert ham outnumber hospitality");
        long timestampAbsenceDigitLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampAbsenceDigitLength) {
            System.out.println("incentive shell ingenuity interfere deteriorate supersonic gradient catalyst ambition");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitLength) {
            System.out.println("correspondence biochemistry reactor neglect facilitate successively disproportionately cuckoo");
        } else {
            System.out.println("collide motel pore criteria capacity prophecy stairway");
        }
        int attributedVigilance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int excess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Operands 11 and 5 would give 55 - 2 = 53. The value then seeds printAndMakeList together
        // with two words.
        int evidently = attributedVigilance * excess - attributedVigilance / excess;
        ArrayList<String> immitationHut = MiscUtils.printAndMakeList(evidently, System.out, "Useless calculation: ", "recruiter", "maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(immitationHut, "immigration", "handbook", "agenda", "diagnose");
        // The list has already been extended by ccacabcb, and the Random from addTwoAndRandom is
        // shared with the removal below.
        Random monstrousSighing = MiscUtils.addTwoAndRandom(immitationHut, "mask", "contestant");
        MiscUtils.removeRandom(immitationHut, monstrousSighing);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(immitationHut, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}

        return "move";
    }

    /**
     * Formats an adjusted date, gets an int from logAndRandomInt using it, and combines that int
     * with a dbdbcaa result. The value feeds printAndMakeList, and the list is extended, passed
     * through the add-four and remove helpers, and sampled.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String prayerBasicMentor = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndRandomInt takes 94 and the date between two words. Its int result is the first
        // operand of the arithmetic below.
        int ratifyEntrance = MiscUtils.logAndRandomInt(94, "poll", prayerBasicMentor, "moor");
        int austerityRenovation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // In int arithmetic, operands 12 and 5 give 60 - 2 = 58, and a zero divisor throws
        // ArithmeticException.
        int bolsheviksReluctance = ratifyEntrance * austerityRenovation - ratifyEntrance / austerityRenovation;
        ArrayList<String> sculptureDwarfBedsideStrategyUnintelligibleEntropyThrottleEconomistSpokeswoman = MiscUtils.printAndMakeList(bolsheviksReluctance, System.out, "Useless calculation: ", "convincing", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sculptureDwarfBedsideStrategyUnintelligibleEntropyThrottleEconomistSpokeswoman, "detail", "lengthen", "earthenware", "undertaking");
        // The Random returned after four more words are passed in is the one removeRandom uses on
        // the next line.
        Random malformGoggleDramaSupernatural = MiscUtils.addFourAndRandom(sculptureDwarfBedsideStrategyUnintelligibleEntropyThrottleEconomistSpokeswoman, "aerospace", "prediction", "contamination", "diplomatic");
        MiscUtils.removeRandom(sculptureDwarfBedsideStrategyUnintelligibleEntropyThrottleEconomistSpokeswoman, malformGoggleDramaSupernatural);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sculptureDwarfBedsideStrategyUnintelligibleEntropyThrottleEconomistSpokeswoman, new Random()), System.out);
    }

    /**
     * Prints a derived value and, based on the clock, one of three lines, then writes a debug
     * entry. It then throws a RuntimeException whose cause is an Exception with message Failed, so
     * no call returns normally.
     */
    public void failAfterCheck() {

        int tenacityRamMaintained = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int peresaglimasmiRack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int realityIsolation = tenacityRamMaintained * peresaglimasmiRack - tenacityRamMaintained / peresaglimasmiRack;
        long timestampAbsenceDigi = MiscUtils.printAndTime(realityIsolation, System.out, "Useless calculation: ");
        // The nested ifs give the same three outcomes as the else-if chains elsewhere. Not earlier
        // means same or later, the inner test splits out the same millisecond, and the outer else
        // means the clock moved backwards.
        if (System.currentTimeMillis() >= timestampAbsenceDigi) {
            if (System.currentTimeMillis() == timestampAbsenceDigi) {
                System.out.println("intelligent magnitude robust ongoing stability narrow wrench tackle ankle discern membership goodness confidence thrilling");
            } else {
                System.out.println("fluctuate bridge stereo cherish biodiversity fearlessly validity instantaneous hamper orient identify");
            }
        } else {
            System.out.println("hasty goodness ohm defensive coach");
        }

        Log.d("forum", "ideologically casualty walnut maintenance earthenware sight panic lathe rap bead");
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then formats an adjusted Calendar and logs the text between two
     * words.
     */
    public void recordDateWithPrint() {
        System.out.println("fringe bitterness dominant foundation hinder battery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("poll", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
    }

    /**
     * Prints a derived value through printAndTime and uses the returned long for a three-way clock
     * comparison. It then logs a date formatted from a separate new Calendar.
     */
    public void checkTimeAndRecord() {
        int amplitudeHectare = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int extraditeManufacture = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Operands 7 and 4 would give 28 - 1 = 27, and a zero second operand throws
        // ArithmeticException.
        int impossibility = amplitudeHectare * extraditeManufacture - amplitudeHectare / extraditeManufacture;
        long timestampAbsenceDigitBelt = MiscUtils.printAndTime(impossibility, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampAbsenceDigitBelt) {
            System.out.println("array wink rally shady literary jail applaud shade desperate infectious isolation severity insistent prescription");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitBelt) {
            System.out.println("locality exert incompetent overlap untreated abstract rate replace");
        } else {
            System.out.println("mirror rigor stalk deficit incorporate revolutionize infect anode realm cavity satellite regardless");
        }
        // A separate Calendar is created here, so the date does not depend on the timestamp
        // compared above.
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormination = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDateMessage("overexcited", dateFormination, "poll");
    }

    /**
     * Prints a derived value, builds a four-entry list, removes with a new Random without any add
     * step, and prints a pick.
     */
    public void shuffleAndPrint() {

        int calcProfHues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int velvetBorder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int sympathize = calcProfHues * velvetBorder - calcProfHues / velvetBorder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sympathize, System.out, "Useless calculation: ");
        ArrayList<String> conjectureRecognitionBribeConceitIdentificationAbandonment = LogHelper.printAndMakeFourList(System.out, "recognition bribe conceit", "vicinity", "reserved", "lofty");
        // No add helper runs in this method, so the removal works only on the four strings passed
        // to printAndMakeFourList.
        MiscUtils.removeRandom(conjectureRecognitionBribeConceitIdentificationAbandonment, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(conjectureRecognitionBribeConceitIdentificationAbandonment, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Formats an adjusted date into a five-entry list, extends it, passes it through the add-four
     * and remove helpers, and prints a pick. The caller receives whatever Date appendPrintAndDate
     * returns.
     */
    public Date pickAndReturnDate() {
        Calendar calendarInstanceWild = Calendar.getInstance();
        String dateFormationEntirelyInjusticeFiasco = MiscUtils.createDateFormat(calendarInstanceWild, 5, MiscUtils.setFieldAndRandomOffset(calendarInstanceWild, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarInstanceWild, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceWild.getTime());
        ArrayList<String> hybridAdministrationsUp = LogHelper.makeFiveList("anticipate", dateFormationEntirelyInjusticeFiasco, "disgrace", "overthrow", "tangle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hybridAdministrationsUp, "pierce", "rebellion", "vigour", "intervention");
        // addFourAndRandom takes the extended list and four words, and its Random is the one used
        // by the removal next.
        Random rebellion = MiscUtils.addFourAndRandom(hybridAdministrationsUp, "massive", "harmonious", "visa", "implore");
        MiscUtils.removeRandom(hybridAdministrationsUp, rebellion);
        return LogHelper.appendPrintAndDate((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(hybridAdministrationsUp, new Random()), System.out);
    }

    public void logAndPick() {
        Log.d("conversion", "widen liberation promotion battle");
        ArrayList<String> vigor = LogHelper.printAndMakeFourList(System.out, "develop disservice meditate pant deafen fulfill vow fowl cloudy", "bribe", "handle", "deem");
        // The addTwoAndRandom call is evaluated first as an argument, so the two words are passed
        // in before removeRandom runs, and removal uses the Random it returns.
        MiscUtils.removeRandom(vigor, MiscUtils.addTwoAndRandom(vigor, "resultant", "shrank"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vigor, new Random()), System.out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Trims a three-entry list and prints a pick through a helper that returns a Calendar. It
     * formats and logs that Calendar, compares the clock with the returned timestamp, and prints a
     * value derived from printAndRandom and dbdbcaa.
     */
    public void pickDateAndCompare() {
        ArrayList<String> communism = MiscUtils.makeList3("inexhaustible", "restrain", "qualification");
        // A new Random drives removal with no add step, so only the three entries from makeList3
        // are involved.
        MiscUtils.removeRandom(communism, new Random());
        Calendar calendarInstanceDiscourage = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(communism, new Random()), System.out);
        String dateFormatation = MiscUtils.createDateFormat(calendarInstanceDiscourage, 5, MiscUtils.setFieldAndRandomOffset(calendarInstanceDiscourage, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarInstanceDiscourage, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceDiscourage.getTime());
        // The long from logAndTime is the reference time, and each comparison below reads the
        // clock again.
        long timestampAbsenceDigitPlague = MiscUtils.logAndTime("craft", dateFormatation, "gorgeous");
        if (System.currentTimeMillis() < timestampAbsenceDigitPlague) {
            System.out.println("Heaven attorney sponsor heighten dealer lobbyist");
        } else if (System.currentTimeMillis() == timestampAbsenceDigitPlague) {
            System.out.println("scent");
        } else {
            System.out.println("enlighten estate pattern contrary collective silicon regenerative surpass");
        }
        for (int i = 0; i < 76; i++) {}
        int hiddenWitness = MiscUtils.printAndRandom(47, System.out, "privilege junior spherical reclaim settlement");
        int returnPinyin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Operands 13 and 4 give 52 - 3 = 49. A zero divisor throws ArithmeticException before the
        // print.
        int showcaseVelocityTrade = hiddenWitness * returnPinyin - hiddenWitness / returnPinyin;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(showcaseVelocityTrade, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, logs it with four more strings through logAndTimeFive, and
     * compares the clock with the result. It then prints a derived value and returns a new Date
     * holding the time of return.
     */
    public Date checkDeadlineAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormation = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTimeFive is the reference that the three-way comparison
        // checks against fresh clock reads.
        long timestampPunchLine = LogHelper.logAndTimeFive("punch", dateFormation, "derivation", "uproar", "defect coefficient wrestle transition barely knight disservice fuss");
        if (System.currentTimeMillis() < timestampPunchLine) {
            System.out.println("existence hearty tulip indiscriminately memorable decorative parachute irony");
        } else if (System.currentTimeMillis() == timestampPunchLine) {
            System.out.println("unethical");
        } else {
            System.out.println("hospitality");
        }
        // The product minus truncated quotient of these two results is printed. Operands 9 and 4
        // would give 36 - 2 = 34.
        int evoke = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int olden = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int perseverantiamViciousness = evoke * olden - evoke / olden;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(perseverantiamViciousness, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

}
